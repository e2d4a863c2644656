/*
 * Suspending contract for deposits on the backend. Result here is this file's alias for Outcome,
 * not kotlin.Result. Reads return a map, a list or Page wrappers. Writes either create a deposit,
 * returning a String, or change a deposit named by depositAddress. The payment URL editor passes
 * the route's deposit id in the depositAddress slot of createDepositWithFields.
 */
package unnamed

import unnamed.Outcome as Result
import kotlin.Unit

/**
 * The deposits of the backend (DepositRepositoryImpl implements it): listing, searching and
 * reading deposits, creating one, and updating its details. Every call returns a DomainError on
 * failure.
 */
interface DepositRepository : ConsentManager {
    suspend fun fetchDepositList(): Result<DomainError, Map<String, String>>

    /**
     * The targets typed String?, Int? or Long? accept null; the callback URL, label, payment page
     * texts and tracking id are required strings.
     */
    suspend fun createDeposit(
        walletId: String,
        currencyId: String,
        targetCallbackUrl: String,
        targetLabel: String,
        targetPaymentPageButtonText: String,
        targetPaymentPageRedirectUrl: String,
        targetTargetAmountRequested: String?,
        targetInaccuracy: String?,
        targetTrackingId: String,
        targetConfirmationsNeeded: Int?,
        targetTimeLimit: Long?,
        targetAddressType: String?,
        targetDepositAddressOrLabel: String?,
        useNewDepositLabel: Boolean,
        userCommentForItem: String?
    ): Result<DomainError, String>

    /**
     * Same parameters and result type as replaceDepositDetails; the CachePolicy is passed along
     * with the id.
     */
    suspend fun updateDepositDetails(target: CachePolicy, depositId: String): Result<DomainError, Deposit>

    suspend fun listDeposits(
        targetPage: Int,
        targetPageSize: Int,
        parentWalletId: String,
        query: List<String>
    ): Result<DomainError, Page<PagedTransaction>>

    /**
     * One id still yields a List of deposits rather than a single Deposit.
     */
    suspend fun getDeposit(depositId: String): Result<DomainError, List<Deposit>>

    /** GET deposit/available-for-duplicate/ of the wallet: the deposits a new deposit of the duplicate address type may copy. */
    suspend fun fetchDepositsForDuplicate(walletId: String): Result<DomainError, Page<Deposit>>

    suspend fun searchDeposits(targetPage: Int, targetPageSize: Int, query: List<String>): Result<DomainError, Page<Deposit>>

    /**
     * fields maps backend field names to new values; the payment URL editor sends
     * payment_page_redirect_url and payment_page_button_text and runs its onSaved callback only on
     * an Either.Right result.
     */
    suspend fun createDepositWithFields(
        depositAddress: String,
        walletId: String,
        fields: Map<String, String>
    ): Result<DomainError, DepositUpdateResponse>

    suspend fun requestDepositForCurrency(depositAddress: String, currencyId: String): Result<DomainError, Unit>

    suspend fun updateInaccuracy(depositAddress: String, targetInaccuracy: String): Result<DomainError, Unit>

    suspend fun updateTimeLimit(depositAddress: String, targetTimeLimit: Long?): Result<DomainError, Unit>

    suspend fun replaceDepositDetails(target: CachePolicy, depositId: String): Result<DomainError, Deposit>

    suspend fun updateStatus(depositAddress: String, status: Int): Result<DomainError, Unit>

    suspend fun updateTargetAmount(depositAddress: String, targetTargetAmount: String): Result<DomainError, Unit>
}
