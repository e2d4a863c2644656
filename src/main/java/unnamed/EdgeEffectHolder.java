package unnamed;

/**
 * A layer's blur settings as ComposableUtilsKt.applyBlurRadius keeps them: the render effect the
 * layer is drawn through (each call wraps it in a BlurEffect) and the largest radius applied.
 */
public final class EdgeEffectHolder {
    public LayerEffect effect;
    public float radius;
}
