// Stand-in for Material3 SegmentedButtonDefaults (real Compose can't run beside the plain stand-in runtime): the segmented button's border width in dp.
package unnamed;

public final class TabDefaults {
    public static final float defaultSize = 1.0f;

    private TabDefaults() {
    }
}
