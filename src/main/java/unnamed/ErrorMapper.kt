package unnamed

/**
 * The error conversion under the name the wallet, whitelist and withdrawal sources hold it by:
 * map turns a failed call's [ApiError] into the [AppError] (DomainError) they hand on (see
 * ResponseConverter).
 */
open class ErrorMapper : ResponseConverter
