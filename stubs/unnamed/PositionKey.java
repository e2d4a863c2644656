// Stand-in for Compose UI's SemanticsPropertyKey<Function0<Offset>> of the magnifier position (MagnifierPositionInRoot; real Compose can't run beside the plain stand-in runtime).
package unnamed;

public class PositionKey extends SemanticsKey {
    public PositionKey(String name) {
        super(name);
    }
}
