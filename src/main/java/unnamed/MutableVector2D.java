/*
 * Mutable two-component float vector accessed by index through the j60 methods, where index 0 is
 * first and index 1 is second.
 */
package unnamed;

public final class MutableVector2D extends j60 {
    public float first;
    public float second;

    public MutableVector2D(float v1, float v2) {
        this.first = v1;
        this.second = v2;
    }

    /**
     * Any index other than 0 or 1 reads as 0 rather than throwing.
     */
    @Override
    public final float a(int v) {
        if (v == 0) {
            return this.first;
        } else if (v != 1) {
            return 0;
        } else {
            return this.second;
        }
    }

    /**
     * Reports the component count, 2, which bounds the indices that a and e act on.
     */
    @Override
    public final int b() {
        return 2;
    }

    /**
     * Returns a fresh zero vector unrelated to this one, so callers can fill it without touching
     * this instance.
     */
    @Override
    public final j60 c() {
        return new MutableVector2D(0.0F, 0.0F);
    }

    @Override
    public final void d() {
        this.first = 0.0F;
        this.second = 0.0F;
    }

    /**
     * Writes to indices other than 0 or 1 are ignored.
     */
    @Override
    public final void e(int index, float v) {
        if (index == 0) {
            this.first = v;
        } else if (index == 1) {
            this.second = v;
        }
    }

    /**
     * Compares both components with float ==, and only another MutableVector2D can be equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = other instanceof MutableVector2D;
        if (!z) {
            return false;
        }
        if (!(((MutableVector2D) other).first == this.first)) {
            return false;
        }
        if (!(((MutableVector2D) other).second == this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(first) + hash(second); e.g. both components 0.0f give 0.
        int hashCode = Float.hashCode(this.first);
        return (Float.hashCode(this.second) + (hashCode * 31));
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.first + ", v2 = " + this.second;
    }
}
