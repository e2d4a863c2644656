// Stand-in name for Compose runtime Composer.Empty as some lambdas read it (see ComposeMarkers) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = (SlotMarker) ComposeMarkers.EMPTY;
}
