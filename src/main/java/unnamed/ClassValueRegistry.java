package unnamed;

import java.util.LinkedHashMap;

/**
 * FunctionDispatcher's default case (the file names it Transaction, a name other files use for other classes): the
 * entries registered per Kotlin class that turn a value into a SerializedValue, a cache read beside them, and the
 * function that takes values whose class has no entry.
 */
public class ClassValueRegistry {
    public final LinkedHashMap serializersByClass = new LinkedHashMap();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final Function1 fallback;

    public ClassValueRegistry(Function1 fallback) {
        this.fallback = fallback;
    }
}
