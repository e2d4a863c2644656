package unnamed;

/**
 * The security main screen's state (SecurityDefinitionFactory 16 registers it: a style, its rows' flags
 * (SecurityMainState), SyncRequest and a flag); SecurityScreensKt shows its options.
 */
public final class SyncState {
    public final Object style;
    public final SecurityMainState options;
    public final SyncRequest request;
    public final boolean flag;

    public SyncState(Object style, SecurityMainState options, SyncRequest request, boolean flag) {
        this.style = style;
        this.options = options;
        this.request = request;
        this.flag = flag;
    }
}
