// Stand-in for Compose UI MeasurePolicy under a name the layout code uses (see MeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
    // Measures the box's children (BoxWithConstraints' subcomposed content, ComposeLambda6 10): the plain runtime's
    // views measure themselves, so the box takes the smallest size it may and places nothing.
    default MeasureResult measure(Flow2 scope, java.util.List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
