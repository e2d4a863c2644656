package unnamed;

/** A swap screen's model that reloads its data on a refresh request. */
public interface SwapRefreshModel {
    void refresh();
}
