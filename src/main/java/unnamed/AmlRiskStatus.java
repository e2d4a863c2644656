package unnamed;

/**
 * The AML check status of a transfer as the full-details screen keeps it (TransferFullDetailsUiState.amlRiskStatus and
 * customAmlRiskStatus, compared by identity). No file names its constants or maps the DTO's integer status to it.
 */
public enum AmlRiskStatus {
}
