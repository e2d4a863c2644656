package unnamed;

/**
 * The AML check status of a transfer as the full-details screen keeps it (TransferFullDetailsUiState.amlRiskStatus and
 * customAmlRiskStatus, compared by identity). No file names its constants or maps the DTO's integer status to it.
 */
public enum AmlRiskStatus {
    ;

    // The status code the transfer DTOs carry (TransferFullDetails.sourceRiskCode/targetRiskCode).
    public final int code;

    // Kotlin's companion object: its fromCode was merged by the shrinker into EventsHolder.fromCode.
    public static final Companion Companion = new Companion();

    AmlRiskStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
