// Stand-in for Ktor's URLProtocol as a ParsedUri's scheme: its name (the served class keeps it behind a getter, the shrunk extractor reads the field).
package unnamed;

public class UriScheme {
    public final String name;

    public UriScheme(String name) {
        this.name = name;
    }
}
