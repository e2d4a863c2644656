// Stand-in for Compose foundation Arrangement (real Compose can't run beside the plain stand-in runtime): how a row or column places its children along its axis (the gap between them, and the start, center, end or spread the layout's gravity or ViewNode's layout gives).
package unnamed;

import android.view.Gravity;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, hh0 {
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement TOP = START;
    public static final SpacedArrangement END = new SpacedArrangement("End");
    public static final SpacedArrangement BOTTOM = END;
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement("SpaceAround");
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement("SpaceEvenly");

    // The gap between children in dp.
    public final float spacing;
    // The name of a fixed arrangement; null for one spaced by spacing.
    private final String name;

    private SpacedArrangement(String name) {
        this.spacing = 0f;
        this.name = name;
    }

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
        this.name = null;
    }

    // spacedBy(space): rtlMirrored and the alignment lambda (where the group sits) change nothing on a LinearLayout.
    public SpacedArrangement(float spacing, boolean rtlMirrored, Object alignment) {
        this(spacing);
    }

    @Override
    public float a() {
        return spacing;
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
    }

    // The gravity along a row (horizontal) or a column (vertical) that places the children as arrangement does; the
    // start for the spread ones (see spreadMode) and the spaced ones.
    static int gravity(Object arrangement, boolean row) {
        String name = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).name : null;
        if ("End".equals(name)) {
            return row ? Gravity.END : Gravity.BOTTOM;
        }
        if ("Center".equals(name)) {
            return row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        return row ? Gravity.START : Gravity.TOP;
    }

    // "SpaceBetween", "SpaceAround" or "SpaceEvenly" for an arrangement that spreads the free room among the
    // children; null for the others.
    static String spreadMode(Object arrangement) {
        String name = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).name : null;
        return name != null && name.startsWith("Space") ? name : null;
    }

    // Two arrangements spaced alike are equal, as the data class spacedBy builds is.
    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == this.spacing
                && java.util.Objects.equals(((SpacedArrangement) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.spacing) * 31 + java.util.Objects.hashCode(this.name);
    }
}
