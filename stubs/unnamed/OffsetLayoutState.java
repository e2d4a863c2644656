// Stand-in for Compose foundation's offset state as an offset layout's place block reads it (real Compose can't run beside the plain stand-in runtime): the metrics it offsets by and its orientation (MultiStepAction 1).
package unnamed;

public class OffsetLayoutState {
    public final OffsetMetrics metrics;
    public final Orientation2 orientation;

    public OffsetLayoutState(OffsetMetrics metrics, Orientation2 orientation) {
        this.metrics = metrics;
        this.orientation = orientation;
    }
}
