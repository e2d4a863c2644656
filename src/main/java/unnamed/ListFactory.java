package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf under the names some callers use: a read-only list of the given elements.
 */
public final class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
