// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class TopAlignment {
    public static final Alignments B = Alignments.START;
    public static final Alignments z = Alignments.CENTER_VERTICALLY;
}
