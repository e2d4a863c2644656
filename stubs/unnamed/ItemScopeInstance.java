// Stand-in for Compose foundation's LazyItemScopeImpl (real Compose can't run beside the plain stand-in runtime): the item scope a lazy list's item provider composes items in.
package unnamed;

public final class ItemScopeInstance implements ItemScope {
    public static final ItemScopeInstance INSTANCE = new ItemScopeInstance();

    private ItemScopeInstance() {
    }
}
