// Stand-in for kotlin.collections.SetsKt, which clash.StringResourceSupplier calls without importing it: hands on to it.
package unnamed.clash;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
