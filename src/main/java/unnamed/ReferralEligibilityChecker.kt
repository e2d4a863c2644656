/*
 * Decides whether the partner program applies to the user by chaining a feature flag, a
 * VIEW_REFERRAL permission check, the account's environment and a remote status fetch.
 * isPartnerEligible short-circuits through them in that order, and a failure outcome at any step
 * yields false instead of an exception.
 */
package unnamed

import unnamed.CachedItemLoader as ServerSource
import unnamed.FeatureKey as FeatureFlag
import unnamed.PortfolioSource as PermissionSource
import unnamed.PreferenceStore as FeatureFlags
import unnamed.RemoteLoader as StringSource
import unnamed.erased.Failure as OutcomeFailure
import unnamed.erased.Success as OutcomeSuccess
import unnamed.AccountDetails as ServerInfo
import unnamed.Environment as ServerEnvironment
import unnamed.SwapAction2 as Permission

class ReferralEligibilityChecker(
    val featureFlags: FeatureFlags,
    val settingsSource: PermissionSource,
    val userRepo: UserRepository,
    val regionProvider: StringSource,
    val walletProvider: ServerSource
) {
    suspend fun isPartnerEligible(): Boolean {
        // Both loads run before the flag is checked, so they are made even when the flag is off.
        val userRegion = walletProvider.fetch().valueOrNull() as ServerInfo?
        val apiKey = regionProvider.fetch().valueOrNull() as String?

        return if (!featureFlags.isEnabled(FeatureFlag.ENABLE_PARTNER_PROGRAM)) {
            false
        } else if (fetchReferralStatus()) {
            val environment = userRegion?.environment
            // A missing account or environment, or the SANDBOX environment, makes the user
            // ineligible.
            if (environment != null && environment != ServerEnvironment.SANDBOX) {
                isFeatureEnabled(apiKey)
            } else {
                false
            }
        } else {
            false
        }
    }

    suspend fun fetchReferralStatus(): Boolean {
        return when (val outcome = PermissionSource.check(settingsSource, Permission.VIEW_REFERRAL)) {
            is OutcomeFailure -> false
            is OutcomeSuccess -> outcome.value as Boolean
        }
    }

    suspend fun isFeatureEnabled(apiKey: String?): Boolean {
        if (apiKey == null) {
            return false
        }
        // A success is mapped to its enabled flag while a failure passes through unchanged, so the
        // second when only has to read a Boolean.
        val status = when (val outcome = userRepo.fetchStatus()) {
            is OutcomeSuccess -> OutcomeSuccess((outcome.value as FeatureStatus).enabled)
            is OutcomeFailure -> outcome
        }
        return when (status) {
            is OutcomeFailure -> false
            is OutcomeSuccess -> status.value as Boolean
        }
    }
}
