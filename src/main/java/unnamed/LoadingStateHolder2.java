package unnamed;

/**
 * The details block of ScreenLambda2 2: its header, details and source, handed to TextCallback.showDetails.
 */
public final class LoadingStateHolder2 {
    public final Object header;
    public final Object details;
    public final Object source;

    public LoadingStateHolder2(Object header, Object details, Object source) {
        this.header = header;
        this.details = details;
        this.source = source;
    }
}
