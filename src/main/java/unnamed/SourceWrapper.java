package unnamed;

/** What FunctionDispatcher 11 captures: the source it sets on a CharsetConfig. */
public final class SourceWrapper {
    public final Object source;

    public SourceWrapper(Object source) {
        this.source = source;
    }
}
