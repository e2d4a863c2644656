// Stand-in for Compose placement lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): kind 2 (padding's) places the measured child at (x, y) in the PlacementScope it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final PlaceableWrapper placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(PlaceableWrapper placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 2:
                PlaceableScope.place((PlaceableScope) scope, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("placement kind " + this.kind + " is not known");
        }
    }
}
