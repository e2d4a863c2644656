package unnamed

import arrow.core.Either

// The names StakingEligibility.kt reads its sources by (its `WalletSource` and `AccountResponse`: the account the
// staking check reads ownership from; src WalletSource is another class, an empty list). No file builds the source.

/**
 * The signed-in user's account as the staking check reads it: the brand it belongs to (null when absent; its
 * is_owner flag decides ownership outright) and the user's roles (read only when no brand is given). The shape of
 * the users/me reply (CmsUserResponse's brand and roles).
 */
class StakingAccount(
    @JvmField val owner: BrandDto?,
    @JvmField val roles: List<RoleDto>?,
)

/** A role by its code ("client_owner" for the client's owner), as the staking check compares it. */
val RoleDto.role: String
    get() = code

/** Where the staking check loads the account from, by cache policy. */
interface StakingAccountSource {
    suspend fun getAccount(policy: CachePolicy): Either<AppError, StakingAccount>
}

/**
 * The account source of the container's StakingEligibility (GUESS: the container hands it none): the signed-in CMS
 * user (GET client/human/v1/users/me/ through the container's CMS user API, every policy a fresh read), its brand and
 * its roles.
 */
class CmsUserAccountSource : StakingAccountSource {
    override suspend fun getAccount(policy: CachePolicy): Either<AppError, StakingAccount> {
        val api = KoinContextHolder.application?.rootScope?.resolve(CmsUserApi::class, null, null) as CmsUserApi?
            ?: return Either.Left(AppError("KoinApplication has not been started"))
        @Suppress("UNCHECKED_CAST")
        return safeApiCall { api.fetchCmsUser() }
            .map { StakingAccount(it.brand, it.roles as List<RoleDto>?) }
            .mapLeft { it as? AppError ?: AppError(it.message()) }
    }
}

/**
 * Whether the client may view [viewType] (the feature availability check, ComplianceCheck variant 1), as a
 * Result: a failed check is a failure.
 */
suspend fun DataRepository.canView(viewType: SwapAction2): Result<Boolean> =
    when (val outcome = isFeatureEnabled(viewType)) {
        is Either.Right<*> -> Result.success(outcome.value as Boolean)
        else -> Result.failure(DomainException((outcome as? Either.Left<*>)?.value?.toString()))
    }
