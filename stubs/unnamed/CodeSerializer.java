// Stand-in for Coil's Uri under the shrunk name DataFetcherFactory maps its inputs to (the served coil3.Uri is final): it holds the served Uri.
package unnamed;

public final class CodeSerializer {
    public final coil3.Uri uri;

    public CodeSerializer(coil3.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeSerializer && uri.equals(((CodeSerializer) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
