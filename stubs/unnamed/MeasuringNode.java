// Stand-in for Compose UI LayoutModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that measures its child under constraints (packed Constraints) and gives its own measure result.
package unnamed;

public interface MeasuringNode extends MappedValue {
    MeasureResult measure(Flow2 scope, Layout2 measurable, long constraints);
}
