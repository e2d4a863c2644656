package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's collection-to-array bridge (kotlin.jvm.internal.CollectionToArray) under the names WrappedCollection's toArray calls it by. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayWith(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
