package unnamed;

/**
 * AnimationVector under its shrunk name and members (a = get, b = getSize, c = newVector, d = reset, e = set),
 * as the two-dimensional vector extends it.
 */
public abstract class j60 extends AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract j60 c();

    public abstract void d();

    public abstract void e(int index, float value);

    @Override
    public final float get(int index) {
        return a(index);
    }

    @Override
    public final int getSize() {
        return b();
    }

    @Override
    public final AnimationVector newVector() {
        return c();
    }

    @Override
    public final void reset() {
        d();
    }

    @Override
    public final void set(int index, float value) {
        e(index, value);
    }
}
