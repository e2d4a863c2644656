// Stand-in for Compose foundation's offset metrics (real Compose can't run beside the plain stand-in runtime): the current offset, the converter that turns it into a length and the viewport length (MultiStepAction 1).
package unnamed;

public class OffsetMetrics {
    public final MutableState offsetState;
    private final OffsetConverter offsetConverter;
    private final float viewportLength;

    public OffsetMetrics(MutableState offsetState, OffsetConverter offsetConverter, float viewportLength) {
        this.offsetState = offsetState;
        this.offsetConverter = offsetConverter;
        this.viewportLength = viewportLength;
    }

    public final OffsetConverter getOffsetConverter() {
        return this.offsetConverter;
    }

    public final float getViewportLength() {
        return this.viewportLength;
    }
}
