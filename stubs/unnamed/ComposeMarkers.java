// Stand-in for Compose runtime Composer.Empty: the marker a slot holds before anything was remembered in it.
package unnamed;

public final class ComposeMarkers {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
