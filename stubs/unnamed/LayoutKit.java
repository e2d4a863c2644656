// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement).
package unnamed;

public final class LayoutKit {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
}
