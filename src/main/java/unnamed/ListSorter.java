package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's in-place list sort (sortWith) under the names the layout and sequence code call it by. */
public final class ListSorter {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static void sort(List list, Comparator comparator) {
        sortWith(list, comparator);
    }
}
