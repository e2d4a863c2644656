package unnamed;

import java.util.Set;

/** Static helpers the shrinker merged into one class (which fa7 also extends): the members its callers call. */
public abstract class rz3 {
    // Kotlin's setOf(element): the one-element set a string table gives its resource.
    public static Set m0(Object element) {
        return ParcelAndUiHelpers.singletonSet(element);
    }
}
