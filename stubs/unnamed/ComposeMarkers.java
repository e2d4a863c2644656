// Stand-in for Compose runtime Composer.Empty (real Compose can't run beside the plain stand-in runtime): the marker a slot holds before anything was remembered in it.
package unnamed;

public final class ComposeMarkers {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
