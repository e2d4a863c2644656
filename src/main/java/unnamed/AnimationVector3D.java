/*
 * Holds three mutable float components that act as a three-element animation vector. They can be
 * used directly as v1, v2 and v3, or by index 0, 1 and 2 through get and set. Indexes outside that
 * range read as 0, and writes to them are ignored. newVector gives a fresh zeroed vector of the
 * same size.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(final float v1, final float v2, final float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(final int index) {
        switch (index) {
            case 0: {
                return this.v1;
            }
            case 1: {
                return this.v2;
            }
            case 2: {
                return this.v3;
            }
            default: {
                return 0.0F;
            }
        }
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void set(final int index, final float value) {
        switch (index) {
            case 0: {
                this.v1 = value;
                return;
            }
            case 1: {
                this.v2 = value;
                return;
            }
            case 2: {
                this.v3 = value;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof AnimationVector3D) {
            AnimationVector3D other2 = (AnimationVector3D) other;
            // Uses float ==, so 0.0F and -0.0F count as equal here, while a NaN component never
            // equals anything.
            if (other2.v1 == this.v1 && other2.v2 == this.v2 && other2.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the components in v1, v2, v3 order with multiplier 31; HashUtils.hashFloat
        // performs the v2 step.
        int result = Float.hashCode(this.v1) * 31;
        int withV2 = HashUtils.hashFloat(this.v2, result, 31);
        return Float.hashCode(this.v3) + withV2;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + "" + this.v2 + "" + this.v3;
    }
}
