// Stand-in for Compose Alignment and Arrangement constants under the names the layout code reads them by (see Alignments, SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ArrangementDefaults {
    public static final SpacedArrangement c = SpacedArrangement.START;
    public static final SpacedArrangement e = SpacedArrangement.TOP;
}
