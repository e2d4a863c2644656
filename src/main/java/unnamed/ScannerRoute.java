package unnamed;

/** Route of the scanner screen (its content is in no file). */
public final class ScannerRoute implements GraphSerializer {
    public static final ScannerRoute INSTANCE = new ScannerRoute();

    private ScannerRoute() {
    }
}
