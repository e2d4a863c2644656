// Stand-in for androidx ExifInterface's private attribute lookup (getExifAttribute, mExifByteOrder) that Coil's inlined orientation read calls: reads the stream's EXIF through the real ExifInterface.
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    // ExifInterface.DEBUG
    public static boolean strict = false;
    public final ExifInterface exif;
    // ExifInterface keeps the stream's byte order private; the tag values it returns are decoded already.
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream input) {
        try {
            this.exif = new ExifInterface(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ExifTag getTag(String name) {
        String value = this.exif.getAttribute(name);
        if (value == null) {
            return null;
        }
        return new ExifTag(value);
    }
}
