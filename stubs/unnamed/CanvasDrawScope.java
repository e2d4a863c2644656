// Stand-in for Compose UI CanvasDrawScope (real Compose can't run beside the plain stand-in runtime): a draw scope over its own draw state (state) and draw context (transaction), used to draw off screen into a bitmap.
package unnamed;

public final class CanvasDrawScope implements DrawScopeSession {
    public final DrawState state = new DrawState();
    public final CanvasDrawContext transaction = new CanvasDrawContext(this.state);

    public CanvasDrawScope() {
    }

    // DrawScope.drawContext, as a call (SharedUtils.drawRenderNode's scope) and as a property (a layer's draw scope).
    public final CanvasDrawContext drawContext() {
        return this.transaction;
    }

    public final CanvasDrawContext getDrawContext() {
        return this.transaction;
    }

    @Override
    public final long getSize() {
        return this.state.size;
    }

    // The centre of the size: half of each float, packed the same way.
    @Override
    public final long getPixelSize() {
        long size = this.state.size;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
