package unnamed;

/** The error dialog's retry was chosen (a DialogResult). */
public final class Retry implements DialogResult {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
