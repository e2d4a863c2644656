// Stand-in for Compose foundation FillElement (real Compose can't run beside the plain stand-in runtime): fillMaxWidth/fillMaxHeight/fillMaxSize, shown as MATCH_PARENT.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public final float widthFraction;
    public final float heightFraction;

    public FillElement(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).widthFraction == this.widthFraction
                && ((FillElement) other).heightFraction == this.heightFraction;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.widthFraction) * 31 + Float.hashCode(this.heightFraction);
    }
}
