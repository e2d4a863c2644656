package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Shrinker-merged static helpers; the composables of this name are not here.
 */
public class AppHelpers {

    public static void Spacer(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    // A Spacer under the name some screens call it by (a sized gap between two buttons).
    public static void LoadingSpinner(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    /** The serializer of an enum whose entries have their own serial names. */
    public static <T extends Enum<T>> KSerializer<T> buildEnumDescriptor(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // Pointer ids are compared by value.
    public static boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ')';
    }
}
