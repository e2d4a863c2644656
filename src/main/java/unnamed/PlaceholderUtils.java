package unnamed;

/**
 * Placeholder pieces the shrinker merged under one holder (ComposeLambda9 16 calls NameAvatar).
 */
public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    // A round avatar showing the name's first letter in upper case (nothing for an empty name). Bits of defaults:
    // 2 modifier, 4 size (the size is not drawn by the plain views).
    public static void NameAvatar(String name, Modifier2 modifier, Object size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2062377108);
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        ChainableModifier avatar = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        TextComposables.Text(initial, ViewModifier.testTag(avatar, "NameAvatar"), ThemePalette.current(composerImpl).textPrimary(), null, 0,
                false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
        composerImpl.endReplaceGroup();
    }

    // A filter block's placeholder (ComposeLambda9 8's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void ListPlaceholder2(FilterState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ListPlaceholder", modifier);
    }
}
