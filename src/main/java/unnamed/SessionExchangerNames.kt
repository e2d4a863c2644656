package unnamed

import arrow.core.Either

// The name SessionExchanger (the IP whitelist update of the API access) calls CmsApiRepository by.

/** updateIpWhitelist for the addresses as the whitelist's UI state holds them (an AddressTypeList of texts). */
@Suppress("UNCHECKED_CAST")
suspend fun CmsApiRepository.updateIpWhitelist(id: String, mfaCode: String, ipAddresses: AddressTypeList): Either<ApiError, Any?> =
    updateIpWhitelist(id, mfaCode, ipAddresses.map { it as String }) as Either<ApiError, Any?>
