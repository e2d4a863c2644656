// Stand-in for Ktor's Url as UrlComponentExtractor reads it (the served Url keeps these behind getters, the shrunk extractor reads fields): the whole URL text, its
// scheme and the raw user name and password (null when the URL has none); the extractor computes the encoded parts from them.
package unnamed;

public class ParsedUri {
    public final String uriString;
    public final UriScheme scheme;
    public final String rawUsername;
    public final String rawPassword;

    public ParsedUri(String uriString, UriScheme scheme, String rawUsername, String rawPassword) {
        this.uriString = uriString;
        this.scheme = scheme;
        this.rawUsername = rawUsername;
        this.rawPassword = rawPassword;
    }
}
