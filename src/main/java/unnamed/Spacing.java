package unnamed;

/**
 * The app's spacer (UiHelpersKt2.VerticalSpacer: height and width, a defaulted one being 0) under
 * the name some screens call it by (see Spacers).
 */
public final class Spacing {
    // The base spacing step (DefinitionFactory 17 reads it, unused, beside the top bar's insets; GUESS: 16 dp).
    public static final float base = 16.0F;
    // The same step under the name LayoutAction reads it by.
    public static final float BASE = base;

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    // Compose's padding modifiers and vertical scroll under the names FlowUtils.kt calls them by (see Paddings, ScrollKt).
    public static ChainableModifier all(Modifier2 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static ChainableModifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static ChainableModifier withDefaults(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return Paddings.paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
