package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text field magnifier node's two callbacks to its MagnifierNode (ChartHost): kind 0 is the
 * source center `{ animatable.value }`, kind 1 the size report that sets the node's magnifier size
 * state.
 */
public final class ChartCallback implements Function0, Function1 {
    public final ChartViewModel node;
    public final int kind;

    public ChartCallback(ChartViewModel node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.node.chartStyle.getValue();
    }

    @Override
    public Object invoke(Object size) {
        // The reported size is taken as the magnifier size in pixels (the plain stand-in's
        // density is 1).
        this.node.offsetState.setValue(new LongState(((LongState) size).value));
        return UnitValue.INSTANCE;
    }
}
