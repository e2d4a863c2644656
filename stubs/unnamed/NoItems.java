// Stand-in for Kotlin's EmptyList as Compose UI's vector parser reads it (EmptyPath, the clip path of a group that has none).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
