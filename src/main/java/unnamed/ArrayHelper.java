package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Array helpers (ResultReceiverIntents' excluded codes): toSet = Kotlin's Array.toSet. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
