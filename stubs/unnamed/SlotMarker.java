// Stand-in name for Compose runtime Composer.Empty's type as some lambdas type the marker (real Compose can't run beside the plain stand-in runtime); ComposeMarkers.EMPTY is one.
package unnamed;

public interface SlotMarker {
}
