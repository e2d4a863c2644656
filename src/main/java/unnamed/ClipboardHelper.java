package unnamed;

/** The clipboard helper (DependencyFactory 8: no dependencies; the wallet details view model resolves it). */
public final class ClipboardHelper {
    public ClipboardHelper() {
    }
}
