// Stand-in for MeasureNode's placement block (over the node, its measured child and the size it lays out at): places the child. GUESS: no file gives the offset (an alignment of the child in that size), so it goes at 0, 0.
package unnamed;

public final class PlaceAction implements kotlin.jvm.functions.Function1 {
    public final MeasureNode node;
    public final PlaceableWrapper placeable;
    public final long size;

    public PlaceAction(MeasureNode node, PlaceableWrapper placeable, long size) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.place((PlaceableScope) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
