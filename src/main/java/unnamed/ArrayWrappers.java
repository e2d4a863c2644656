package unnamed;

import java.util.List;

/**
 * Kotlin's Array.asList under the name some definitions call it by (see Strings).
 */
public final class ArrayWrappers {
    public static List asList(Object[] array) {
        return Strings.asList(array);
    }
}
