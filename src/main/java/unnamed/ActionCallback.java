package unnamed;

/**
 * The shrinker-merged click lambda `() -> handler(event)` the first commit names ActionCallback, apart from
 * ClickCallbackLambda (whose kinds 8 and 9 are other screens' clicks). Kinds 8 and 9 are the API access screen's list
 * items (ContentLambda8 25): the whitelist item and the activate-user item, each sending its ApiAccessEvent to the
 * screen's onEvent; kinds 16 and 17 the API wallets' top bar (ContentLambda8 27). The other kinds' events are in no file, so they throw "has no body".
 */
public final class ActionCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ActionCallback(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return this.handler.invoke(ApiAccessEvent.WhitelistIpClicked.INSTANCE);
            case 9:
                return this.handler.invoke(ApiAccessEvent.ActivateUserClicked.INSTANCE);
            // The API wallets' top bar (ContentLambda8 27): its filter icon and its back.
            case 16:
                return this.handler.invoke(ApiWalletsEvent.FilterClicked.INSTANCE);
            case 17:
                return this.handler.invoke(ApiWalletsEvent.BackClicked.INSTANCE);
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body");
        }
    }
}
