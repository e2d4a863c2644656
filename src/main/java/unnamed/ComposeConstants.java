// A holder the shrinker merged: App's module owner (built with a kind) and Compose Alignment and Arrangement constants
// under the names the layout code reads them by (see Alignments, SpacedArrangement).
package unnamed;

public final class ComposeConstants {
    // The shrinker merged a module owner into this class: App and the module lambdas build it with a kind.
    public final int kind;

    public ComposeConstants(int kind) {
        this.kind = kind;
    }

    public static final Alignments B = Alignments.START;
    public static final Alignments BottomCenter = Alignments.BOTTOM_CENTER;
    public static final Alignments BottomEnd = Alignments.BOTTOM_END;
    public static final Alignments BottomStart = Alignments.BOTTOM_START;
    public static final Alignments CENTER = Alignments.CENTER;
    public static final Alignments CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final Alignments COLUMN_ALIGNMENT = Alignments.TOP_START;
    public static final Alignments COLUMN_START = Alignments.START;
    public static final Alignments Center = Alignments.CENTER;
    public static final Alignments CenterEnd = Alignments.CENTER_END;
    public static final Alignments CenterHorizontal = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments CenterHorizontalAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments CenterStart = Alignments.CENTER_START;
    public static final Alignments CenterVertical = Alignments.CENTER_VERTICALLY;
    public static final Alignments CenterVerticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final Alignments DEFAULT_HORIZONTAL = Alignments.TOP_START;
    public static final Alignments EndAlignment = Alignments.END;
    public static final Alignments ROW_ALIGNMENT = Alignments.TOP_START;
    public static final Alignments ROW_CENTER = Alignments.CENTER;
    public static final Alignments ROW_TOP = Alignments.TOP;
    public static final Alignments RowAlignment = Alignments.TOP_START;
    public static final Alignments START = Alignments.START;
    public static final Alignments Start = Alignments.START;
    public static final Alignments StartAlignment = Alignments.START;
    public static final Alignments TOP_START = Alignments.TOP_START;
    public static final Alignments TopAlignment = Alignments.TOP;
    public static final Alignments TopCenter = Alignments.TOP_CENTER;
    public static final Alignments TopEnd = Alignments.TOP_END;
    public static final Alignments TopStart = Alignments.TOP_START;
    public static final Alignments TopStartAlignment = Alignments.TOP_START;
    public static final Alignments alignStart = Alignments.START;
    public static final Alignments alignTopStart = Alignments.TOP_START;
    public static final Alignments boxAlignment = Alignments.TOP_START;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final Alignments centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments columnEnd = Alignments.END;
    public static final Alignments columnStart = Alignments.START;
    public static final SpacedArrangement i = SpacedArrangement.SPACE_BETWEEN;
    public static final Alignments rowCenter = Alignments.CENTER;
    public static final Alignments rowCenterAlignment = Alignments.CENTER;
    public static final Alignments rowDefaultAlignment = Alignments.TOP_START;
    public static final Alignments rowTop = Alignments.TOP;
    public static final Alignments start = Alignments.START;
    public static final Alignments startAlignment = Alignments.START;
    public static final Alignments top = Alignments.TOP;
    public static final Alignments topStart = Alignments.TOP_START;
    public static final Alignments z = Alignments.CENTER_VERTICALLY;
}
