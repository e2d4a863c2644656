package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    // paging-compose's collectAsLazyPagingItems under the name UiHelpersKt3.ApiWalletsList calls it by (= PagingCollector.collect).
    public static ActionDispatcher6 collect(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return PagingCollector.collect(flow, composer);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
