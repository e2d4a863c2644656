package unnamed;

/**
 * Layer block that sets alpha and a size-scaled transform from the distance
 * between the current progress and this item's offset.
 */
public final class DrawSpinner implements e75 {
    public final EventPayload pivot;
    public final int offset;
    public final float scale;

    public DrawSpinner(float scale, int offset, EventPayload pivot) {
        this.pivot = pivot;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object g(Object scopeObj) {
        Finalizer scope = (Finalizer) scopeObj;
        scope.getClass();

        // Example: progress 2.3, offset 2 and sweep 0 give 0.3, so alpha is 0.7. At a distance of
        // 1 or more the layer is fully transparent.
        float adjustedProgress = this.pivot.getProgress() - this.offset + this.pivot.getSweep();
        
        scope.setAlpha((1.0F - ComposeHelpers.coerceInFloat(Math.abs(adjustedProgress), 0.0F, 1.0F)));
        
        // The upper 32 bits of the packed size, read as a float.
        float sizeHeight = Float.intBitsToFloat((int)(scope.getSizeBits() >> 32));
        scope.setRotation(adjustedProgress * sizeHeight * this.scale);
        
        return Unit.INSTANCE;
    }
}
