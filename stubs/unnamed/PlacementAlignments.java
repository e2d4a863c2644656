// Stand-in for Kotlin's EmptyMap as the alignment lines a layout reports when it has none (real Compose can't run beside the plain stand-in runtime, see Flow2.layout): an empty read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class PlacementAlignments extends AbstractMap {
    public static final PlacementAlignments DEFAULT = new PlacementAlignments();

    private PlacementAlignments() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
