// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class id5 {
    public static final Alignments B = Alignments.START;
    public static final Alignments C = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments p = Alignments.CENTER;
    public static final Alignments t = Alignments.TOP_START;
    public static final Alignments v = Alignments.START;
    public static final Alignments y = Alignments.TOP;
    public static final Alignments z = Alignments.CENTER_VERTICALLY;
    // referentialEqualityPolicy() under this merged holder's slot (the lazy list's derived item provider states).
    public static final SnapshotPolicies I = SnapshotPolicies.referentialEquality;
}
