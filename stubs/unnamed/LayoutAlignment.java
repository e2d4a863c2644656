// Stand-in name for Compose UI's Alignment constants as some Kotlin screens read them (see Alignments) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class LayoutAlignment {
    private LayoutAlignment() {
    }

    public static final Alignments horizontalCenter = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments horizontalStart = Alignments.START;
    public static final Alignments verticalStart = Alignments.TOP;
}
