// Stand-in for Compose animation's fadeIn, expandVertically, fadeOut and shrinkVertically (their $default forms, under the holder name the invited partners' top bar, ScreenComposable, calls them by) (real Compose can't run beside the plain stand-in runtime): the transitions the build's stand-ins give (Transitions, ModifierDefaults).
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    // fadeIn$default(animationSpec, initialAlpha, defaults)
    public static ContentTypeKey enterFade(Object animationSpec, int defaults) {
        return Transitions.enter(animationSpec, defaults);
    }

    // expandVertically$default(animationSpec, expandFrom, clip, initialHeight, defaults)
    public static ContentTypeKey enterExpand(AnimSpec animationSpec, int defaults) {
        return ModifierDefaults.createTextStyle(animationSpec, defaults);
    }

    // fadeOut$default(animationSpec, targetAlpha, defaults)
    public static CharsetKey exitFade(Object animationSpec, int defaults) {
        return Transitions.exit(animationSpec, defaults);
    }

    // shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight, defaults)
    public static CharsetKey exitShrink(AnimSpec animationSpec, int defaults) {
        return ModifierDefaults.createFontModifier(animationSpec, defaults);
    }
}
