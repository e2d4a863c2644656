// Stand-in names for the app's spacer (UiHelpersKt2.VerticalSpacer: height and width, a defaulted one being 0) under the
// names the screens call it by.
package unnamed;

public final class Spacers {
    public static void Spacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void space(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void verticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void height(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void vertical(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void verticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    // The Kotlin screens' gap of height dp, inside the composition that is running.
    public static void Gap(float height) {
        UiHelpersKt2.VerticalSpacer(height, 0.0f, ComposerImpl.current(), 0, 2);
    }
}
