// Stand-in for Compose foundation's LazyLayoutItemContentFactory (real Compose can't run beside the plain stand-in runtime): builds each lazy item's content from the current item provider, saving item state through the holder; items it built are kept by key (CachedItemContent).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ItemContentFactory {
    public final SaveableHolder saveableStateHolder;
    // Returns the current LazyLayoutItemProvider.
    public final Function0 itemProvider;
    public final Map<Object, CachedItemContent> lambdasCache = new HashMap<>();

    public ItemContentFactory(SaveableHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
