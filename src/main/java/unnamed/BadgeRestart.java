/*
 * Stores drawBadge's arguments and replays them on recomposition, passing the badge, modifier,
 * icon colour and defaults through unchanged.
 */
package unnamed;

/* Restart lambda of BadgeComposables.drawBadge: recomposes it with the same arguments and changed | 1. */
public final class BadgeRestart implements Function2 {
    public final Timestamped statusBadge;
    public final ChainableModifier modifier;
    public final long iconColor;
    public final int changed;
    public final int defaults;

    public BadgeRestart(Timestamped statusBadge, ChainableModifier modifier, long iconColor, int changed, int defaults) {
        this.statusBadge = statusBadge;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The composer must be a ComposerImpl or the cast fails.
        BadgeComposables.drawBadge(this.statusBadge, this.modifier, this.iconColor, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
