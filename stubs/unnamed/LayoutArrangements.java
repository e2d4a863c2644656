// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LayoutArrangements {
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final SpacedArrangement columnTop = SpacedArrangement.TOP;
    public static final SpacedArrangement rowSpaceBetween = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement rowStart = SpacedArrangement.START;
}
