package unnamed;

/** The base URL one of the app's HTTP clients resolves its relative paths against. */
public final class BaseUrl {
    public final String url;

    public BaseUrl(String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public final String toString() {
        return url;
    }
}
