package unnamed;

/**
 * What a withdrawal plan is asked for with: the bank withdrawal request (BankWithdrawalRequestInfo
 * implements it).
 */
public interface WithdrawalPlanInput {
}
