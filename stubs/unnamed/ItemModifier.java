// Stand-in for Compose foundation's lazy layout item modifier element (real Compose can't run beside the plain stand-in runtime): keeps the layout's state, item provider and orientation; the plain runtime composes every item at once, so it adds nothing to the view.
package unnamed;

public final class ItemModifier extends ModifierElement {
    public final ItemState state;
    public final ItemProvider provider;
    public final Orientation2 orientation;

    public ItemModifier(ItemState state, ItemProvider provider, Orientation2 orientation) {
        this.state = state;
        this.provider = provider;
        this.orientation = orientation;
    }
}
