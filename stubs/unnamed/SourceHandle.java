// Stand-in for okio's Source as Ktor's OkHttp engine holds the one it makes over an InputStream (Okio.source) under
// a shrunk name (StreamRequestBody): the served okio source it wraps does the reading.
package unnamed;

public final class SourceHandle extends okio.ForwardingSource {
    public SourceHandle(okio.Source delegate) {
        super(delegate);
    }
}
