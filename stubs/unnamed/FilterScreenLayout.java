// Stand-in for Compose animation's AnimatedVisibility (its $default form, under the holder name the invited partners' top bar, ScreenComposable, calls it by) (real Compose can't run beside the plain stand-in runtime): hands on to the AnimatedVisibilityKt stand-in.
package unnamed;

public final class FilterScreenLayout {
    private FilterScreenLayout() {
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, ContentTypeKey enter, CharsetKey exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // The stand-in runs no transition and has no AnimatedVisibilityScope to hand the content; the content only
        // null-checks its scope (typed as the item scope, a name the shrinker shares), so the item scope stands in.
        kotlin.jvm.functions.Function3 scoped = (scope, c, flags) ->
                ((kotlin.jvm.functions.Function3) content).invoke(ItemScopeInstance.INSTANCE, c, flags);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, scoped, composer, changed, defaults);
    }
}
