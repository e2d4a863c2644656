package unnamed;

/** Home action: open the scanner. */
public final class OpenScannerAction implements HomeAction {
    public static final OpenScannerAction INSTANCE = new OpenScannerAction();

    private OpenScannerAction() {
    }
}
