package unnamed

import arrow.core.Either

// What ReferralEligibilityChecker.isFeatureEnabled reads of its user repository: `userRepo.fetchStatus()`, an outcome
// whose success is a FeatureStatus with `enabled`.

/** Whether the partner programme is enabled for the user (the partner config's `isEnabled`). */
class FeatureStatus(@JvmField val enabled: Boolean)

/**
 * The user's partner-programme status. GUESS: read as the partner programme's config (GET client/v1/config/,
 * PartnerProgramFetcher.fetchConfig: PartnerProgramConfigDto.isEnabled) through the user repository's client; the
 * checker holds no partner-programme client and no file names the call. A failed read is the outcome's error.
 */
suspend fun UserRepository.fetchStatus(): Either<AppError, FeatureStatus> {
    val client = (this as RemoteUserRepository).api.client
    return safeApiCall { PartnerProgramFetcher(client).fetchConfig() }
        .map { FeatureStatus(it.isEnabled) }
        .mapLeft { it as? AppError ?: AppError(it.message()) }
}
