// Stand-in for Kotlin's EmptyMap under its shrunk name (a merged holder; the real object is internal to kotlin-stdlib): o = the empty map, which Compose layouts pass as "no alignment lines".
package unnamed;

import java.util.Map;

public final class pf4 {
    public static final Map o = kotlin.collections.MapsKt.emptyMap();

    private pf4() {
    }
}
