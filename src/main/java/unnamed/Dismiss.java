package unnamed;

/** The error dialog was dismissed (a DialogResult). */
public final class Dismiss implements DialogResult {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
