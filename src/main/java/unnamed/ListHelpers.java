package unnamed;

import java.util.List;

/**
 * kotlin's listOf(element) as ActionHandler 15 calls it (format arguments of a string resource);
 * the same as CollectionUtils.listOfOne.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOfOne(element);
    }
}
