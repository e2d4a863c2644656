package unnamed

/**
 * The bank-withdrawal eligibility screen's state (WithdrawalEligibilityChecker's store): whether the
 * account may add a bank withdrawal, as checkEligibility decides it; false until checked.
 */
data class EligibilityUiState(
    val isEligible: Boolean = false,
)
