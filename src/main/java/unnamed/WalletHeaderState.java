package unnamed;

/**
 * The header of RoutedComposable's wallet card: its title, whether a warning shows beside it, and the subtitle shown
 * under the id label. No file builds it.
 */
public final class WalletHeaderState {
    public final String title;
    public final boolean showWarning;
    public final String subtitle;

    public WalletHeaderState(String title, boolean showWarning, String subtitle) {
        this.title = title;
        this.showWarning = showWarning;
        this.subtitle = subtitle;
    }
}
