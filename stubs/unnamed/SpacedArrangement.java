// Stand-in for Compose foundation Arrangement: how a row or column places its children along its axis (only the gap between them is kept).
package unnamed;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement, hh0 {
    public static final SpacedArrangement START = new SpacedArrangement(0f);
    public static final SpacedArrangement TOP = START;
    public static final SpacedArrangement END = new SpacedArrangement(0f);
    public static final SpacedArrangement BOTTOM = END;
    public static final SpacedArrangement CENTER = new SpacedArrangement(0f);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0f);

    // The gap between children in dp.
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    // spacedBy(space): rtlMirrored and the alignment lambda (where the group sits) change nothing on a LinearLayout.
    public SpacedArrangement(float spacing, boolean rtlMirrored, Object alignment) {
        this(spacing);
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
    }
}
