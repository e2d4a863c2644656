// Stand-in for Coil's String.toUri() under the shrunk names DataFetcherFactory calls: the served coil3 parse, as a CodeSerializer.
package unnamed;

import coil3.UriKt;

public final class UriFactory {
    private UriFactory() {
    }

    public static CodeSerializer parse(String text) {
        return new CodeSerializer(UriKt.toUri(text));
    }

    // A file system path (GUESS: Coil's parse takes a path with no scheme as a file path).
    public static CodeSerializer fromPath(String path) {
        return new CodeSerializer(UriKt.toUri(path));
    }
}
