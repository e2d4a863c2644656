package unnamed;

/** The deposit options MultiActionLambda 2 puts into DepositUiState; no file reads a member of them. */
public final class DepositOptions {
}
