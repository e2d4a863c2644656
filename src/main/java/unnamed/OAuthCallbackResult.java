package unnamed;

/**
 * An OAuth callback read: the URL, its code and state query parameters (null when absent or unreadable) and the value the parse was made with (ResultMapper2 14).
 */
public final class OAuthCallbackResult {
    public final String url;
    public final String code;
    public final String state;
    public final String value;

    public OAuthCallbackResult(String url, String code, String state, String value) {
        this.url = url;
        this.code = code;
        this.state = state;
        this.value = value;
    }
}
