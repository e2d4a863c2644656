/*
 * Decides whether bank details may be shown by loading a session token, looking up the bank
 * account with it, and checking the view permission; both must pass.
 */
package unnamed
import unnamed.SwapAction2 as ViewType
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.PortfolioSource as DataRepository
import unnamed.valueOrNull as getOrNull

class BankDetailsChecker(
    private val accessChecker: DataRepository,
    private val bankLookup: BankAccountSource,
    private val sessionProvider: RemoteLoader
) {
    suspend fun canViewBankDetails(policy: CachePolicy): Boolean {
        // Without a token, no lookup or permission check runs and the answer is false.
        val token = sessionProvider.load().getOrNull() as String? ?: return false
        val bankRes = (bankLookup as SafeCallExecutor).executeSafely(policy, token)
        val bank = bankRes.getOrNull() as BankAccountInfo?
        val bankOk = bank?.isValid ?: false
        val permission = when (val access = accessChecker.hasPermission(ViewType.VIEW_BANK_DETAILS)) {
            is Failure -> false
            is Success -> access.value as Boolean
        }
        return bankOk && permission
    }
}
