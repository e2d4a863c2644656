package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class v66 {
    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int C(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int D(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
