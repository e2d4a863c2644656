package unnamed;

/**
 * The initial screen state SecurityDefinitionFactory 16 registers (a style, SyncOptions, SyncRequest
 * and a flag); no file reads its fields by name.
 */
public final class SyncState {
    public final Object style;
    public final SyncOptions options;
    public final SyncRequest request;
    public final boolean flag;

    public SyncState(Object style, SyncOptions options, SyncRequest request, boolean flag) {
        this.style = style;
        this.options = options;
        this.request = request;
        this.flag = flag;
    }
}
