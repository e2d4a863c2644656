// Stand-in for the file-storage library's MalformedUriException (a checked IOException), under the shrunk name Utf8Codec.fileFromUri throws: a URI the file backend can't take (not file:, or with a query or authority).
package unnamed;

import java.io.IOException;

public final class bh2 extends IOException {
    public bh2(String message) {
        super(message);
    }
}
