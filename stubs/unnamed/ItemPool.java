// Stand-in for Compose foundation LazyLayoutPinnedItemList (real Compose can't run beside the plain stand-in runtime): the items of a lazy layout that are pinned now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemPool {
    // A PinnableItem adds itself on its first pin and removes itself on its last release.
    public final List pinnedItems = new ArrayList();
}
