package unnamed;

/** The callback URL editing destination (EffectCollector 7 opens it for CallbackUrlEvent: the URL as given, then deposit and wallet). */
public final class CallbackUrlEditing implements GraphSerializer {
    public final String callbackUrl;
    public final String depositId;
    public final String walletId;
    public final String refreshKey;

    public CallbackUrlEditing(String callbackUrl, String depositId, String walletId) {
        this.callbackUrl = callbackUrl;
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = "depositDetailsRefreshKey";
    }
}
