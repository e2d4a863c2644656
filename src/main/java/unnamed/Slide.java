/*
 * Value pair of a slide-offset function and its animation spec, with data-class equality, hashing
 * and text.
 */
package unnamed;

public final class Slide {
    public final e75 slideOffset;
    public final PendingAnim animationSpec;

    public Slide(e75 slideOffset, PendingAnim animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        // slideOffset is compared with its own equals. Unless that type overrides it, two Slides
        // built from different function objects are unequal.
        if (!this.slideOffset.equals(slide.slideOffset)) {
            return false;
        }
        return this.animationSpec.equals(slide.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, as equals already assumes.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
