package unnamed

// PageCollector.kt's parts: it reads every page of the registrations list (RemoteUserRepository.syncWithRetry,
// 100 a page) and maps each reply into a ResultList. Nothing builds a PageCollector; these are its slots' shapes.

/**
 * The page mapper PageCollector holds (its `Resource<Response, Output>`: the src Resource is the raise scope, another
 * meaning): a page reply in, the mapped page (a ResultList of Output) out.
 */
fun interface PagedResultMapper<Response, Output> {
    fun map(response: Any?): Any?
}

/** The source PageCollector pages through: the user repository whose syncWithRetry reads one page (its `PageSource`). */
interface RegistrationPageSource {
    val api: UserRepository
}

/**
 * RemoteUserRepository as PageCollector casts to it, with the reply type it reads (`RemoteUserRepository<Response>`):
 * the repository itself (the type argument says only what the pages hold).
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedRemoteUserRepository<Response> = RemoteUserRepository
