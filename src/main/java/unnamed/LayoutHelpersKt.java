package unnamed;

/**
 * The app's spacer (UiHelpersKt2.VerticalSpacer: height and width, a defaulted one being 0) under
 * the names some screens call it by (see Spacers).
 */
public final class LayoutHelpersKt {
    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }
}
