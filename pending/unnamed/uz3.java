// Stand-in name for the app's spacer (UiHelpersKt2.VerticalSpacer) as some screens call it.
package unnamed;

public final class uz3 {
    public static void t(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }
}
