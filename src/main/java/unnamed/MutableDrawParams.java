/*
 * Holds the drawing properties of a graphics layer (scale, alpha, translation, shadow, rotation,
 * camera distance, pivot, shape, clip, effect, blend mode, compositing) and records which of them
 * changed. Each setter writes only when the new value differs, then ORs its own bit into
 * changedFlags. reset() returns every property to its default through those same setters, then
 * clears the layer size, the outline and the flags.
 */
package unnamed;

public final class MutableDrawParams implements Finalizer {
    public boolean clip;
    public LayerEffect renderEffect;
    public Producer outline;
    /**
     * Bit mask of properties changed since the last reset: 1 scaleX, 2 scaleY, 4 alpha, 8
     * translationX, 16 translationY, 32 shadow, 64 topLeft, 128 size, 1024 rotationZ, 2048 camera
     * distance, 4096 pivot, 8192 shape, 16384 clip, 32768 compositing, 262144 render effect,
     * 524288 blend mode. For example, setAlpha(0.5f) followed by setClip(true) gives 4 | 16384 =
     * 16388.
     */
    public int changedFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long topLeft;
    public long size;
    /**
     * The starting camera distance is 8; reset() restores the same value.
     */
    public float cameraDistance = 8.0f;
    public long transformOrigin = PivotOrigin.DEFAULT;
    public AnimationFactory shape = AgreementsUiKt.dateFormat;
    public int compositingStrategy = 0;
    // Two packed float NaNs: the size is not known yet.
    public long layerSize = 9205357640488583168L;
    public DensityScope density;
    public LayoutDirection layoutDirection;
    public int blendMode;

    {
        // topLeft and size start as unspecified rather than zero; reset() restores them the same
        // way.
        long unspecified = SizeDefaults.UNSPECIFIED;
        this.topLeft = unspecified;
        this.size = unspecified;
        // density supplies getDensity and getFontScale; a new density must be assigned before
        // either reflects it.
        this.density = UiHelpersKt.defaultScale();
    }

    public MutableDrawParams() {
        this.layoutDirection = LayoutDirection.Ltr;
        // Blend mode starts at 3, the same value reset() restores.
        this.blendMode = 3;
    }

    @Override
    public final long getLayerSize() {
        return this.layerSize;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onRecordEnd() {
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void setScaleX(float f) {
        // Writing the same value again leaves both the field and the flag untouched, so repeated
        // identical writes do not mark a change.
        if (this.scaleX != f) {
            this.changedFlags |= 1;
            this.scaleX = f;
        }
    }

    @Override
    public final void setScaleY(float f) {
        if (this.scaleY != f) {
            this.changedFlags |= 2;
            this.scaleY = f;
        }
    }

    @Override
    public final void setAlpha(float f) {
        if (this.alpha != f) {
            this.changedFlags |= 4;
            this.alpha = f;
        }
    }

    @Override
    public final void setTranslationX(float f) {
        if (this.translationX != f) {
            this.changedFlags |= 8;
            this.translationX = f;
        }
    }

    @Override
    public final void setTranslationY(float f) {
        if (this.translationY != f) {
            this.changedFlags |= 16;
            this.translationY = f;
        }
    }

    @Override
    public final void setShadowElevation(float f) {
        if (this.shadowElevation != f) {
            this.changedFlags |= 32;
            this.shadowElevation = f;
        }
    }

    @Override
    public final void setTopLeft(long j) {
        // Packed long values are compared through isSamePacked, not with ==.
        if (!DefaultConfig.isSamePacked(this.topLeft, j)) {
            this.changedFlags |= 64;
            this.topLeft = j;
        }
    }

    @Override
    public final void setSize(long j) {
        if (!DefaultConfig.isSamePacked(this.size, j)) {
            this.changedFlags |= 128;
            this.size = j;
        }
    }

    @Override
    public final void setRotationZ(float f) {
        if (this.rotationZ != f) {
            this.changedFlags |= 1024;
            this.rotationZ = f;
        }
    }

    @Override
    public final void setCameraDistance(float f) {
        if (this.cameraDistance != f) {
            this.changedFlags |= 2048;
            this.cameraDistance = f;
        }
    }

    @Override
    public final void setTransformOrigin(long j) {
        if (!PivotOrigin.isSameOrigin(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    @Override
    public final void setShape(AnimationFactory animationFactory) {
        // Shape and render effect use null-tolerant equality, so replacing them with an equal
        // object raises no flag.
        if (!ObjectsUtil.equalsNullable(this.shape, animationFactory)) {
            this.changedFlags |= 8192;
            this.shape = animationFactory;
        }
    }

    @Override
    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.changedFlags |= 16384;
            this.clip = z;
        }
    }

    @Override
    public final void setRenderEffect(LayerEffect renderEffect2) {
        if (!ObjectsUtil.equalsNullable(this.renderEffect, renderEffect2)) {
            this.changedFlags |= 262144;
            this.renderEffect = renderEffect2;
        }
    }

    @Override
    public final void setBlendMode(int i) {
        if (this.blendMode != i) {
            this.changedFlags |= 524288;
            this.blendMode = i;
        }
    }

    @Override
    public final void setCompositingStrategy(int i) {
        if (this.compositingStrategy != i) {
            this.changedFlags |= 32768;
            this.compositingStrategy = i;
        }
    }

    public final void reset() {
        // Each default goes through its setter, so any property not yet at its default sets its
        // bit for a moment. Those bits are cleared at the end.
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        long unspecified = SizeDefaults.UNSPECIFIED;
        setTopLeft(unspecified);
        setSize(unspecified);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(PivotOrigin.DEFAULT);
        setShape(AgreementsUiKt.dateFormat);
        setClip(false);
        setRenderEffect(null);
        setBlendMode(3);
        setCompositingStrategy(0);
        // layerSize and outline have no setter and are written directly, without flags.
        this.layerSize = 9205357640488583168L;
        this.outline = null;
        // The flags are cleared last, after every setter has run, so reset leaves no property
        // marked as changed.
        this.changedFlags = 0;
    }
}
