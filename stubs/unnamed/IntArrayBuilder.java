// Stand-in for kotlinx.serialization's internal IntArrayBuilder under its shrunk name: the int buffer decoded into, grown to at least double its size when it is full.
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] buffer = new int[0];

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
