package unnamed;

/**
 * The deposit callback-URL screen's state (the "DepositCallbackUrlUiState" store; DependencyFactory2 6 starts it as
 * (FilterDefaults.DEFAULT_SELECTION, "", false, true, null, false)). Shaped like its neighbour
 * DepositPaymentUrlUiState (url, progress, validity, error text); the selection is the callback's chosen option
 * and the last flag no file reads. No screen reads this state yet.
 */
public final class CollectionFilterState {
    public final FilterSelection selection;
    public final String url;
    public final boolean isSettingProgress;
    public final boolean isUrlValid;
    public final ColorValue urlError;
    public final boolean flag;

    public CollectionFilterState(FilterSelection selection, String url, boolean isSettingProgress, boolean isUrlValid, ColorValue urlError, boolean flag) {
        this.selection = selection;
        this.url = url;
        this.isSettingProgress = isSettingProgress;
        this.isUrlValid = isUrlValid;
        this.urlError = urlError;
        this.flag = flag;
    }

    /** Each set bit keeps the current field, in field order (1 selection .. 32 flag). */
    public static CollectionFilterState copy$default(CollectionFilterState s, FilterSelection selection, String url, boolean isSettingProgress, boolean isUrlValid, ColorValue urlError, boolean flag, int mask, Object unused) {
        if ((mask & 1) != 0) selection = s.selection;
        if ((mask & 2) != 0) url = s.url;
        if ((mask & 4) != 0) isSettingProgress = s.isSettingProgress;
        if ((mask & 8) != 0) isUrlValid = s.isUrlValid;
        if ((mask & 16) != 0) urlError = s.urlError;
        if ((mask & 32) != 0) flag = s.flag;
        return new CollectionFilterState(selection, url, isSettingProgress, isUrlValid, urlError, flag);
    }
}
