package unnamed;

/**
 * The amount formatter the container builds with the locale config (UiStateFactory2 8; UiStateBinder
 * 17 registers it) and hands to the swap and payout view models (TradeController.priceRounder,
 * VisibilityResolver.session). Its callers add the members they call.
 */
public final class ActionSource {
    public final ConfigSource2 config;

    public ActionSource(ConfigSource2 config) {
        this.config = config;
    }

    // VisibilityResolver.session (CaseDispatcher 6-8): the typed amount cut to the currency's exponent.
    public final String trimToScale(int scale, String text) {
        return new PrecisionFormatter().format(scale, text);
    }

    // TradeController.priceRounder (updatePrice): the same cut, under the name the swap view model calls it by.
    public final String formatAmount(int scale, String text) {
        return trimToScale(scale, text);
    }
}
