package unnamed;

/**
 * Thrown when an install request holds no APK.
 */
public final class EmptyApkListException extends IllegalArgumentException {
    public EmptyApkListException() {
        super("No APKs to install");
    }
}
