package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList under the name some callers use: the one empty, read-only list. It equals
 * every other empty list.
 */
public class EmptyListValue extends AbstractList<Object> implements ReadOnlyList, RandomAccess, Serializable, MessageList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public EmptyListValue subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }
}
