package unnamed;

/**
 * The payout approval mode: ResponseMapper 2 reads mode 1 as "waiting for approval"; no file gives the modes' names.
 */
public final class ApprovalMode {
    public static final ApprovalModeCompanion Companion = new ApprovalModeCompanion();

    private ApprovalMode() {
    }
}
