// Stand-in for Material3 ButtonDefaults.MinWidth / MinHeight (real Compose can't run beside the plain stand-in runtime), under the holder name ComposeUtils6's segmented button reads them by: a button's least size in dp.
package unnamed;

public final class SizeDefaults {
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;
    // Compose UI Size.Unspecified as the draw params read it: two packed float NaNs.
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SizeDefaults() {
    }
}
