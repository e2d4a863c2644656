package unnamed;

/** A link ContinuationWorker 19 opens in a custom tab (or a plain VIEW intent); a blank url opens nothing. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }
}
