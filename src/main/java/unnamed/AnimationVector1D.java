/*
 * One-component animation vector. Index 0 maps to value, while every other index reads as 0.0f and
 * ignores writes, and getSize reports 1. newVector and reset both start from 0.0f, and equality
 * and hashing use only value.
 */
package unnamed;

public final class AnimationVector1D extends PointF3 {
    public float value;

    public AnimationVector1D(float f) {
        this.value = f;
    }

    @Override
    public final float get(int i) {
        // Any other index, negative ones included, gives 0.0f instead of throwing.
        if (i != 0) {
            return 0.0f;
        }
        return this.value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final PointF3 newVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
