package unnamed;

/**
 * The add-staff screen's defaults object (ComposableUtilsKt.AddStaffContent reads its instance
 * before the screen call; no member of it is read).
 */
public final class ScreenDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
