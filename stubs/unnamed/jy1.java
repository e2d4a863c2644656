// Stand-in for Tink's util.Bytes under its shrunk name (sr6): an immutable byte string compared by content (a registry index key).
package unnamed;

import java.util.Arrays;

public final class jy1 {
    private final byte[] data;

    private jy1(byte[] data) {
        this.data = data;
    }

    // Bytes.copyFrom.
    public static jy1 a(byte[] data) {
        return new jy1(data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jy1 && Arrays.equals(((jy1) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
