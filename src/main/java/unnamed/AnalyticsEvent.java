package unnamed;

/**
 * The whitelist blockchains screen's currency pick as ResultEmitter2 sends it (OrderSessionHandlers' AnalyticsEvent is
 * the swap events, another class): the event kind, the currency's id and alpha code, and the refresh key the next
 * screen reports back under.
 */
public final class AnalyticsEvent {
    public final SelectedEvent kind;
    public final String currencyId;
    public final String currencyAlpha;
    public final String refreshKey;

    public AnalyticsEvent(SelectedEvent kind, String currencyId, String currencyAlpha, String refreshKey) {
        this.kind = kind;
        this.currencyId = currencyId;
        this.currencyAlpha = currencyAlpha;
        this.refreshKey = refreshKey;
    }
}
