// Stand-in for Compose UI's GraphicsLayerScope (real Compose can't run beside the plain stand-in runtime), under the name the layer code types it by: the properties a graphicsLayer block sets (scale, alpha, translation, shadow, rotation, camera distance, transform origin, shape, clip, render effect, blend mode, compositing strategy), the layer's size and density, and the record callbacks.
package unnamed;

public interface Finalizer extends DensityScope {
    /** A uniform scale as LambdaAction 0's layer block sets it. GUESS: no file gives its body. */
    default void applyScale(float scale) {
        throw new UnsupportedOperationException("Finalizer.applyScale has no body: only its call is in the files");
    }

    long getLayerSize();

    void onStart();

    void onRecordEnd();

    void onEnd();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setTopLeft(long topLeft);

    void setSize(long size);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setShape(AnimationFactory shape);

    void setClip(boolean clip);

    void setRenderEffect(LayerEffect renderEffect);

    void setBlendMode(int blendMode);

    void setCompositingStrategy(int compositingStrategy);

    /** setCompositingStrategy under the shrunk name the layer blocks call it by (ModelMapper's default case: 1 = Offscreen). */
    default void complete(int compositingStrategy) {
        setCompositingStrategy(compositingStrategy);
    }

    /** The enabled flag SetEnabledAction sets on its target. GUESS: no file gives its body. */
    default void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("Finalizer.setEnabled has no body: only its call is in the files");
    }

    /** The layer's packed size under the name DrawSpinner reads it by (GraphicsLayerScope.size). */
    default long getSizeBits() {
        return getLayerSize();
    }

    /** A rotation under the shrunk name DrawSpinner sets it by (GUESS: the z rotation, as its name says). */
    default void setRotation(float rotation) {
        setRotationZ(rotation);
    }
}
