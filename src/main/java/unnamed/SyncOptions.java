package unnamed;

/**
 * Two flags of the initial state SecurityDefinitionFactory 16 builds (both false at the start); no
 * file names them.
 */
public final class SyncOptions {
    public final boolean first;
    public final boolean second;

    public SyncOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
