// Stand-in for okio's Path under the shrunk name the NIO file system and Coil's data fetcher factory read (they read its bytes field, which the served Path keeps
// internal): the path's text as okio bytes.
package unnamed;

import okio.ByteString;

public final class FilePath {
    // okio's Path.DIRECTORY_SEPARATOR: the platform's.
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteString bytes;

    public FilePath(ByteString bytes) {
        this.bytes = bytes;
    }

    // okio's String.toPath() (not normalized), as a FilePath.
    public static FilePath of(String text) {
        return new FilePath(ByteString.encodeUtf8(okio.Path.get(text).toString()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && bytes.equals(((FilePath) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
