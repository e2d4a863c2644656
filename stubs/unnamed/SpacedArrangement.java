// Stand-in for Compose foundation Arrangement: how a row or column places its children along its axis (only the gap between them is kept).
package unnamed;

public final class SpacedArrangement {
    public static final SpacedArrangement START = new SpacedArrangement(0f);
    public static final SpacedArrangement TOP = START;

    // The gap between children in dp.
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
    }
}
