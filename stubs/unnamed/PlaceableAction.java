// Stand-in for a Compose placement lambda under the shrunk name BalanceFilterLambda builds (real Compose can't run beside the plain stand-in runtime): the same placement as PlacementAction, the measured child at (0, 0) (GUESS: kind 2's offset is in no file).
package unnamed;

public final class PlaceableAction extends PlacementAction {
    public PlaceableAction(PlaceableWrapper placeable, int kind) {
        super(placeable, kind);
    }
}
