package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher

// The calls FcmTokenSyncCoroutine.kt (the access-rights editor's invite (0) and edit (else) steps) makes through
// the two requests AccessRightsEditingState holds: `request` (ContentState3: the wallet store and its dispatcher)
// and `editRequest` (WalletAccessSource).

/**
 * The invite: the wallet store the container hands the wallet screens is the wallet data source (WalletRemoteSource,
 * H29's note: PageRefresher's createWalletUsers is read through it the same way), so this is its addUserToGroup.
 */
suspend fun WalletStore.addUserToGroup(
    walletId: String,
    memberId: String,
    groupId: String,
    code: String?,
    isApprover: Boolean?,
): Either<DomainError, WalletUser> =
    (this as WalletDataSource).addUserToGroup(walletId, memberId, groupId, code, isApprover)

/** The edit of a user's access: the user moves from [currentGroupId] to [newGroupId] (with the 2FA code). */
interface WalletAccessEditor {
    suspend fun requestEdit(
        userId: String,
        currentGroupId: String,
        newGroupId: String,
        code: String?,
        isApprover: Boolean?,
    ): Either<DomainError, Any?>
}

/**
 * The wallet-access source with what the edit step reads: the [executor] of the edit and the [dispatcher] it runs on
 * (ContentState3's shape). The container's WalletAccessSource definition is in no file; this is its shape.
 */
class WalletAccessRequest(
    @JvmField val executor: WalletAccessEditor,
    @JvmField val dispatcher: CoroutineDispatcher,
) : WalletAccessSource()

val WalletAccessSource.executor: WalletAccessEditor get() = (this as WalletAccessRequest).executor

val WalletAccessSource.dispatcher: CoroutineDispatcher get() = (this as WalletAccessRequest).dispatcher

/**
 * The edit as the container's WalletAccessSource makes it (ContainerJoins3 119): the wallet store's (the wallet data
 * source's) approveWalletGroup, PATCH wallet-user-group/{[currentGroupId]} with the user's new group, the 2FA code
 * and the approver flag. GUESS: no file gives the edit's call; the 2FA-required flag is not sent.
 */
class WalletGroupEditor(@JvmField val wallets: WalletStore) : WalletAccessEditor {
    override suspend fun requestEdit(
        userId: String,
        currentGroupId: String,
        newGroupId: String,
        code: String?,
        isApprover: Boolean?,
    ): Either<DomainError, Any?> =
        (wallets as WalletDataSource).approveWalletGroup(userId, currentGroupId, newGroupId, code, false, isApprover)
}
