// Stand-in for Compose ui-geometry's Offset class statics (real Compose can't run beside the plain stand-in runtime): the int a packed float pair's class-init read returns (its $stable flag, 0: stable).
package unnamed;

public final class PackedValues {
    public static final int unspecified = 0;

    private PackedValues() {
    }
}
