package unnamed;

/**
 * The outcome a result screen's status block shows; the same kinds as the status header's
 * InstallStatus.
 */
public enum ResultStatus {
    SUCCESS,
    PENDING,
    ERROR,
    NEUTRAL
}
