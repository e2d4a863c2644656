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

    /** The part of a dash-separated id its short label shows (ComposeItemHelpers): the first, empty when there is none. */
    public static String pickPart(List<String> parts) {
        return parts.isEmpty() ? "" : parts.get(0);
    }
}
