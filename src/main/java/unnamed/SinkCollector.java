/*
 * Routes input events to a StreamEventListener, with type choosing the route. Type 0 takes a
 * PointerOffset and passes its packed value with FallbackKey.DEFAULT to onChunk. Every other type
 * takes an InputChange, reports its clamped offset to onProgress and then consumes the change.
 */
package unnamed;

public final class SinkCollector implements Function1 {
    public final int type;
    public final StreamEventListener sink;

    public SinkCollector(StreamEventListener streamEventListener, int type) {
        this.type = type;
        this.sink = streamEventListener;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        StreamEventListener streamEventListener = this.sink;
        switch (type) {
            case 0:
                streamEventListener.onChunk(((PointerOffset) obj).packedValue, FallbackKey.DEFAULT);
                return unit;
            case 1:
                InputChange change = (InputChange) obj;
                streamEventListener.onProgress(ComposeItemHelpers.clampedOffset(change, false));
                change.consume();
                return unit;
            // Any type other than 0 and 1 runs the same steps as type 1.
            default:
                InputChange otherChange = (InputChange) obj;
                streamEventListener.onProgress(ComposeItemHelpers.clampedOffset(otherChange, false));
                otherChange.consume();
                return unit;
        }
    }
}
