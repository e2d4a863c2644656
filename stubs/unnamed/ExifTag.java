// Stand-in for androidx ExifInterface's private ExifAttribute as Coil's inlined orientation read calls it: one tag's value.
package unnamed;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    // ExifAttribute.getIntValue: throws NumberFormatException when the value is not a number.
    public int parseInt(ByteOrder byteOrder) {
        return Integer.parseInt(this.value.trim());
    }
}
