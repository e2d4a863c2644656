// Stand-in for Coil 3's DecodeUtils.computeDstSize (public, but its JVM name is mangled for the IntPair value class, so Java can't name it): called by reflection.
package unnamed;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import coil3.size.Size;

public final class SizeMath {
    private SizeMath() {
    }

    // The destination size packed as Coil's IntPair: width in the high 32 bits, height in the low 32 bits.
    public static long computeDstSize(int srcWidth, int srcHeight, Size targetSize, Scale scale, Size maxSize) {
        try {
            return (Long) DecodeUtils.class
                    .getMethod("computeDstSize-sEdh43o", int.class, int.class, Size.class, Scale.class, Size.class)
                    .invoke(null, srcWidth, srcHeight, targetSize, scale, maxSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
