package unnamed;

/**
 * The status badge's animated content (BadgeComposables.drawBadge hands it, with the icon colour and the badge's
 * modifier, to the content switch over the status): (scope, status, composer, changed). Its body is in no file (GUESS):
 * the badge's tagged column (the status's look is in no file).
 */
public final class BadgeContent implements Function4 {
    public final long iconColor;
    public final ChainableModifier modifier;

    public BadgeContent(long iconColor, ChainableModifier modifier) {
        this.iconColor = iconColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object status, Object composer, Object changed) {
        PlainScreens.column((Composer) composer, this.modifier, "BadgeContent", () -> {
        });
        return kotlin.Unit.INSTANCE;
    }
}
