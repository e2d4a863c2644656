// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement DEFAULT_VERTICAL = SpacedArrangement.TOP;
    public static final SpacedArrangement HORIZONTAL_DEFAULT = SpacedArrangement.START;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement VERTICAL_DEFAULT = SpacedArrangement.TOP;
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement vertical = SpacedArrangement.TOP;
}
