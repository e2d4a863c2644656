package unnamed;

/**
 * An entry of the deposit details list (DepositDetailsUiState.data).
 */
public interface DepositDetailsItem {
}
