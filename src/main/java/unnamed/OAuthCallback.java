package unnamed;

/**
 * The URL an OAuth callback came back to (ResultMapper2 14 reads its code and state).
 */
public final class OAuthCallback {
    public final String url;

    public OAuthCallback(String url) {
        this.url = url;
    }
}
