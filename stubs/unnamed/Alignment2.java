// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Alignment2 {
    public static final Alignments center = Alignments.CENTER;
    public static final Alignments centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments start = Alignments.START;
}
