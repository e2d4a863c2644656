// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its shrunk name (real Compose can't run beside the plain stand-in runtime): the density and constraints the content is measured with; b() is the max width in dp.
package unnamed;

import android.content.res.Resources;

public final class rt1 extends LayoutScope {
    public final Object density;
    public final long constraints;

    // It is also the box content's scope under the name WalletSheetContent 1 casts it to (LayoutScope; no padding).
    public rt1(Object density, long constraints) {
        super(0.0f, 0.0f, 0.0f, 0.0f);
        this.density = density;
        this.constraints = constraints;
    }

    // maxWidth: the bounded max width in dp, else Infinity.
    public final float b() {
        if (!Constraints.hasBoundedWidth(this.constraints)) {
            return Float.POSITIVE_INFINITY;
        }
        return Constraints.getMaxWidth(this.constraints) / Resources.getSystem().getDisplayMetrics().density;
    }
}
