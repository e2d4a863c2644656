// Stand-in for a Compose placement lambda of the Compose view's own layout node (real Compose can't run beside the plain stand-in runtime): kind 0 places the measured child at (0, 0) in the PlacementScope it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementAction implements Function1 {
    public final PlaceableWrapper placeable;
    public final int kind;

    public PlacementAction(PlaceableWrapper placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope.place((PlaceableScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
