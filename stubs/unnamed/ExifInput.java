// Stand-in for Coil's package-private ExifInterfaceInputStream: the stream ExifInterface reads the EXIF from.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInput extends FilterInputStream {
    public ExifInput(InputStream delegate) {
        super(delegate);
    }

    // Coil's wrapper reports a large count so ExifInterface does not stop early on streams that answer 0.
    @Override
    public int available() {
        return 1073741824;
    }
}
