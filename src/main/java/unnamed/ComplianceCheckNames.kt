package unnamed

import arrow.core.Either

// What ComplianceCheck's feature check (variant 1) reads on DataRepository: the client's permitted features
// (featureSource: the permissions use case) and the pending items a gated feature waits on (statusSource).

/**
 * The client's permitted features by cache policy: the permissions the signed-in user was granted, as the
 * permissions use case keeps them (a failure while none are loaded; it loads nothing itself, so every policy reads
 * the kept list).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PortfolioSource.load(policy: CachePolicy): Either<AppError, List<SwapAction2>> {
    val granted = grantedPermissions.value
        ?: return Either.Left(AppErrors.fromMessage("Permissions not loaded"))
    return Either.Right(granted)
}

object ComplianceGates {
    /**
     * The features that also wait for no pending item. PLACEHOLDER: no file names them, so none is gated and the
     * check is the permission alone.
     */
    val gatedFeatures: Set<SwapAction2> = emptySet()
}
