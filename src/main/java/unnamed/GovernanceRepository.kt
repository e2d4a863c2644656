package unnamed

import arrow.core.Either
import kotlin.Unit

/**
 * The governance controls of the backend (GovernanceControlRepository implements it): the
 * approvers of a control, the controls of a group or a wallet, and a control's update.
 */
interface GovernanceRepository {
    suspend fun getApprovers(id: String): Either<AppError, GovernanceControlApproverInfo>

    // The control types come from the list and group mappers.
    suspend fun getGovernanceControls(groupName: String): Either<AppError, Any?>

    suspend fun getWalletControls(walletId: String, protocol: String): Either<AppError, Any?>

    suspend fun updateControl(
        walletId: String,
        protocol: String,
        approvers: List<String>,
        users: List<String>,
        groups: List<String>,
        thresholdEnabled: Boolean?,
        code: String?,
    ): Either<AppError, Unit>
}
