package unnamed;

/**
 * The mail option screen's state of ScreenLambda2 6: its load state and error, the options with the selected key and whether the selector shows, and the entry and text shown with them.
 */
public final class MailState {
    public final LoadingState loadingState;
    public final AbstractCollectionView options;
    public final ColorValue error;
    public final boolean showSelector;
    public final Object selectedKey;
    public final ZitadelSignInEntry entry;
    public final String text;

    public MailState(LoadingState loadingState, AbstractCollectionView options, ColorValue error, boolean showSelector, Object selectedKey, ZitadelSignInEntry entry, String text) {
        this.loadingState = loadingState;
        this.options = options;
        this.error = error;
        this.showSelector = showSelector;
        this.selectedKey = selectedKey;
        this.entry = entry;
        this.text = text;
    }
}
