package unnamed;

import android.view.View;

/**
 * A layout orientation helper: reads a child's edges and the layout's padded bounds along one axis.
 * a is the total space seen at the last layout (Integer.MIN_VALUE before the first).
 */
public abstract class ie4 {
    public int a = Integer.MIN_VALUE;

    /** The child's end edge, decorations and margins included. */
    public abstract int b(View view);

    /** The child's size along the axis, decorations and margins included. */
    public abstract int c(View view);

    /** The child's start edge, decorations and margins included. */
    public abstract int e(View view);

    /** The end of the layout less its end padding. */
    public abstract int g();

    /** The start padding of the layout. */
    public abstract int k();

    /** The room between the paddings. */
    public abstract int l();
}
