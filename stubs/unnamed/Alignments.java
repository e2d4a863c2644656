// Stand-in for Compose UI Alignment (real Compose can't run beside the plain stand-in runtime): where a child sits in its box, row or column, as an Android gravity.
package unnamed;

import android.view.Gravity;

public final class Alignments implements VerticalAlignment, HorizontalAlignment, VerticalAlign, HorizontalAlign, AlignmentValue,
        AlignmentSpec, BiasAnchor, op1, pp1, qp1, BoxAlignmentValue, VerticalAlignmentValue, BoxAlignment, BiasAlignment, RowAlignment,
        CrossAlignment, PlacementAnchor, Alignment, AlignmentBias {
    public static final Alignments TOP_START = new Alignments(Gravity.TOP | Gravity.START);
    public static final Alignments TOP_CENTER = new Alignments(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignments TOP_END = new Alignments(Gravity.TOP | Gravity.END);
    public static final Alignments CENTER_START = new Alignments(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignments CENTER = new Alignments(Gravity.CENTER);
    public static final Alignments CENTER_END = new Alignments(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Alignments BOTTOM_START = new Alignments(Gravity.BOTTOM | Gravity.START);
    public static final Alignments BOTTOM_CENTER = new Alignments(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignments BOTTOM_END = new Alignments(Gravity.BOTTOM | Gravity.END);
    // One-axis alignments: horizontal ones for columns, vertical ones for rows.
    public static final Alignments START = new Alignments(Gravity.START);
    public static final Alignments CENTER_HORIZONTALLY = new Alignments(Gravity.CENTER_HORIZONTAL);
    public static final Alignments END = new Alignments(Gravity.END);
    public static final Alignments TOP = new Alignments(Gravity.TOP);
    public static final Alignments CENTER_VERTICALLY = new Alignments(Gravity.CENTER_VERTICAL);
    public static final Alignments BOTTOM = new Alignments(Gravity.BOTTOM);
    // The same alignments under the names callers use.
    public static final Alignments topStart = TOP_START;
    public static final Alignments center = CENTER;
    public static final Alignments start = START;
    public static final Alignments startHorizontally = START;
    public static final Alignments centerHorizontally = CENTER_HORIZONTALLY;
    public static final Alignments end = END;
    public static final Alignments top = TOP;
    public static final Alignments centerVertically = CENTER_VERTICALLY;
    public static final Alignments ROW_VERTICAL = TOP;
    public static final Alignments BOX_CONTENT = TOP_START;
    public static final Alignments boxAlignment = TOP_START;
    public static final Alignments labelAlignment = START;
    public static final Alignments messageAlignment = START;

    public final int gravity;
    // The horizontal bias (BiasAlignment.Horizontal's): -1 start, 0 centre, 1 end.
    public final float bias;

    public Alignments(int gravity) {
        this.gravity = gravity;
        int h = gravity & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION);
        this.bias = h == Gravity.CENTER_HORIZONTAL ? 0.0f : h == Gravity.END || h == Gravity.RIGHT ? 1.0f : -1.0f;
    }

    // Alignment.Horizontal.align: a child's x offset in the space from the bias (start is on the right in Rtl).
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1.0f + resolved));
    }

    // Alignment.align: the child's offset in the space from the gravity's bias (-1 start, 0 centre, 1 end; start is
    // on the right in Rtl), both sizes packed as (width << 32 | height).
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int h = gravity & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_LAYOUT_DIRECTION);
        float horizontal = h == Gravity.CENTER_HORIZONTAL ? 0.0f : h == Gravity.END || h == Gravity.RIGHT ? 1.0f : -1.0f;
        if (layoutDirection == LayoutDirection.Rtl && (h & Gravity.RELATIVE_LAYOUT_DIRECTION) != 0) {
            horizontal = -horizontal;
        }
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float vertical = v == Gravity.CENTER_VERTICAL ? 0.0f : v == Gravity.BOTTOM ? 1.0f : -1.0f;
        int x = Math.round(centerX * (1.0f + horizontal));
        int y = Math.round(centerY * (1.0f + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    static int gravity(Object alignment) {
        return alignment instanceof Alignments ? ((Alignments) alignment).gravity : -1;
    }
}
