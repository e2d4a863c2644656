package unnamed;

/** Route that opens a link (its content is in no file). */
public final class LinkRoute implements GraphSerializer {
    public final String url;

    public LinkRoute(String url) {
        this.url = url;
    }
}
