package unnamed;

/**
 * A shrinker-merged static holder; ComposeWireUtil's account row calls its initials avatar.
 */
public final class NumberSymbolCache {
    private NumberSymbolCache() {
    }

    /**
     * The design system's initials avatar: the first letters of the name's first two words, upper-cased, as a caption
     * ("Jane Doe" -> "JD"). Bits of defaults: 2 modifier, 4 the third argument (no caller gives one, so it is not read).
     */
    public static void initialsAvatar(String name, Modifier2 modifier, Object style, Composer composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(word.codePointAt(0));
                }
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1208375101);
        TextComposables.Text(initials.toString().toUpperCase(), (defaults & 2) != 0 ? null : modifier, AppTheme.colors(composer).primary(),
                null, 0, false, 0, 0, null, AppTheme.typography(composer).caption, false, composer, 0, 0, (defaults & 2) != 0 ? 1530 : 1528);
        composerImpl.endReplaceGroup();
    }
}
