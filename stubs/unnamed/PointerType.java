// Stand-in for Compose UI PointerType (real Compose can't run beside the plain stand-in runtime): the pointer kind as an int (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public final class PointerType {
    public static String toStringImpl(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
