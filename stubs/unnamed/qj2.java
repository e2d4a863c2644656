// Stand-in for Kotlin's collection statics under a shrunk name (kotlin-stdlib's CollectionsKt, merged): b0 = sortWith (a stable sort of the list in place).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class qj2 {
    private qj2() {
    }

    public static void b0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
