// Stand-in for Compose foundation's MagnifierNode (real Compose can't run beside the plain stand-in runtime): the platform magnifier, which the plain stand-in never shows; it keeps its source-center and size callbacks and the last layout coordinates.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChartHost extends ModifierNode {
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;
    public final Object platformMagnifierFactory;
    public ChartFilter layoutCoordinates;

    public ChartHost(Function0 sourceCenter, Function1 onSizeChanged, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }

    // draw: the content is drawn by the caller; no magnifier is drawn here.
    public void onResult(ResultValue scope) {
    }

    // applySemantics: the plain stand-in's semantics carry no magnifier position.
    public void addObserver(Modifier2 receiver) {
    }

    public void applyFilter(ChartFilter coordinates) {
        this.layoutCoordinates = coordinates;
    }
}
