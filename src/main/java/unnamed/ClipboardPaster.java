package unnamed;

/**
 * Built by DependencyFactory3 4 from the language provider (ClipboardProvider) and the
 * AccountRepository-qualified dispatcher. No file calls a member on it.
 */
public final class ClipboardPaster {
    public final ClipboardProvider provider;
    public final DependencySource dispatcher;

    public ClipboardPaster(ClipboardProvider provider, DependencySource dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
    }
}
