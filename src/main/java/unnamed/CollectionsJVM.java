package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(element) under the name the string tables call it by. */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
