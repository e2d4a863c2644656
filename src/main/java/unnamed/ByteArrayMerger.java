/*
 * BiFunction that ignores its first argument and returns its second when its bytes equal the
 * stored array, otherwise the stored array.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
    public final byte[] bytes;

    public ByteArrayMerger(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj2;
        byte[] bArr2 = this.bytes;
        return Arrays.equals(bArr, bArr2) ? bArr : bArr2;
    }
}
