package unnamed;

import java.util.AbstractMap;

public final class MapMergeUtils {
    /**
     * Returns target unchanged when source is empty; otherwise the entries of source are put into
     * target or its copy.
     */
    public static t77 merge(Object target, Object source) {
        t77 result = (t77) target;
        AbstractMap sourceMap = (t77) source;
        if (!sourceMap.isEmpty()) {
            // An immutable target is copied before the entries are merged into it.
            if (!result.o) {
                result = result.b();
            }
            result.a();
            if (!sourceMap.isEmpty()) {
                result.putAll(sourceMap);
            }
        }
        return result;
    }
}
