package unnamed;

/**
 * The invited partners list's event sink (TextUnitUtils hands PartnersListBody a Callback) as ScreenComposable types it
 * (a Function1 of this package): it hands every value on to the callback. ScreenComposable's restart hands it back to
 * PartnersListContent, which takes the callback itself (WalletComposables.content unwraps it).
 */
public final class PartnersEventSink implements Callback, Function1 {
    public final Callback callback;

    private PartnersEventSink(Callback callback) {
        this.callback = callback;
    }

    /** [onEvent] as a Function1 of this package: itself when it is one. */
    public static Function1 of(Object onEvent) {
        return onEvent instanceof Function1 ? (Function1) onEvent : new PartnersEventSink((Callback) onEvent);
    }

    /** The Callback behind [onEvent]. */
    public static Callback unwrap(Object onEvent) {
        return onEvent instanceof PartnersEventSink ? ((PartnersEventSink) onEvent).callback : (Callback) onEvent;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartnersEventSink && ((PartnersEventSink) other).callback.equals(this.callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
