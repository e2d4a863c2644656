package unnamed;

/**
 * One option of a bottom-sheet selector (ScreenLambda2 kinds 4 and the mail sheet): its key, matched
 * by identity against the state's selectedKey, and the label the list shows.
 */
public final class SelectableOption {
    public final Object key;
    public final String label;

    public SelectableOption(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
