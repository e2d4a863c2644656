// Stand-in name for Compose UI Alignment constants as the navigation bar reads them (see Alignments) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class AlignmentValues {
    public static final Alignments barAlignment = Alignments.CENTER_START;
    public static final Alignments horizontalCenter = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments verticalCenter = Alignments.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
