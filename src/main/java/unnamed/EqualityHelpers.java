/*
 * Null-safe equality: null equals only null, otherwise first.equals(second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelpers {
    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
