// Stand-in for Material3's SegmentedButtonDefaults under the shrunk name ActionDefaults (real Compose can't run beside the plain stand-in runtime): IconSize, 18 dp.
package unnamed;

public final class ActionDefaults {
    public static final float iconSize = 18.0f;

    private ActionDefaults() {
    }
}
