// Stand-in for Compose runtime's Composer.Companion under the shrunk name ComposerDefaults (real Compose can't run beside the plain stand-in runtime): Empty, the marker an unset remembered slot holds.
package unnamed;

public final class ComposerDefaults {
    public static final Object Empty = ComposeMarkers.EMPTY;

    private ComposerDefaults() {
    }
}
