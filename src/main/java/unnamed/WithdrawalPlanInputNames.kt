package unnamed

// WithdrawalPlanInput as WithdrawalRepositoryImpl.fetchPlan reads it: the bank withdrawal request
// (BankWithdrawalRequestInfo, the interface's only implementation) under the names the plan reads.

private val WithdrawalPlanInput.request: BankWithdrawalRequestInfo get() = this as BankWithdrawalRequestInfo

/**
 * The plan a withdrawal asks for, by its kind: a one-time withdrawal is the full ("bank-withdrawal") plan, a regular
 * one with a fixed amount the planner's net-amount mode, a regular one with a changing amount its minimum-amount mode
 * (the fields each plan sends: amount, amount, minimum amount and balance).
 */
val WithdrawalPlanInput.type: WithdrawalPlanKind
    get() = when (request.type) {
        WithdrawalType.ONE_TIME -> WithdrawalPlanKind.FULL
        WithdrawalType.REGULAR_FIXED -> WithdrawalPlanKind.NET_AMOUNT
        WithdrawalType.REGULAR_CHANGING -> WithdrawalPlanKind.MINIMUM_AMOUNT
    }

/**
 * The three plans (fetchPlan's `when` names exactly these: WithdrawalMode, the calculation's mode, also has UNKNOWN).
 * WithdrawalRepositoryImpl imports it as WithdrawalPlanType.
 */
enum class WithdrawalPlanKind {
    FULL,
    NET_AMOUNT,
    MINIMUM_AMOUNT
}

val WithdrawalPlanInput.amount: Amount2? get() = request.amount

val WithdrawalPlanInput.minAmount: Amount2? get() = request.minAmount

val WithdrawalPlanInput.minBalance: Amount2? get() = request.minBalance

val WithdrawalPlanInput.walletDetails: WalletDetails get() = request.walletDetails

val WithdrawalPlanInput.selectedRequisiteId: String? get() = request.selectedRequisiteId
