/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * width and height as its own size.
 */
package unnamed;

public final class ContentContainer extends ModifierNode implements MeasuringNode {
    public Function1 content;
    public boolean clipped;

    @Override
    public MeasureOutcome measure(Flow2 scope, Layout2 measurable, long constraints) {
        PlacedContent placeable = measurable.measurePlaceable(constraints);
        // Placement is deferred to an InvitedAction that receives this node and the measured
        // child.
        return scope.layout(
            placeable.width,
            placeable.height,
            EmptyMapHolder.INSTANCE,
            new InvitedAction(28, this, placeable)
        );
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }
}
