// Stand-in for androidx.collection's MutableIntObjectMap as ResourceIdCache uses it (its keys/values arrays are module-internal in the library): get(key), and slotFor(key), the slot a key is stored in (a new one at the end when the key is absent), which the caller fills through keys/values.
package unnamed;

import java.util.Arrays;

public final class TypedValueMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public int slotFor(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return size++;
    }
}
