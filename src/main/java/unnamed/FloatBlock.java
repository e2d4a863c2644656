package unnamed;

/**
 * The navigation bar's radius suppliers (kinds 0-2: the selection capsule's highlight, shadow and
 * inner shadow; kind 3: the tabs layer's highlight), built with the radius they use. No file gives
 * what they build; the backdrop stand-in draws none of them, so they give none.
 */
public final class FloatBlock implements ResourceSupplier {
    public final int kind;
    public final float radius;

    public FloatBlock(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
