package unnamed;

/**
 * A shrinker-merged click lambda of ScreenContentLambda7's top bars and buttons: `{ eventSink(event) }`,
 * one kind per screen action. The kinds it is built with (screen: where the click comes from):
    //   0  callback secret: close button
    //   3  payout details: top bar text button
    //   4  payout details: top bar back
    //   6  payout method: top bar text button
    //   7  payout method: top bar back
    //   11  payout limits: top bar text button
    //   12  payout limits: top bar back
    //   14  confirmation: top bar back
    //   16  payout summary: top bar back
    //   21  currency editing: top bar back
    //   28  label edit: top bar back
    //   29  callback URL: top bar back
 * Each sends its screen's event (back, close, the text button's action) to the screen's event sink,
 * but no file gives those screens' event classes, so every kind throws "has no body".
 */
public final class CallbackSecretEventCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 eventSink;

    public CallbackSecretEventCallback(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CallbackSecretEventCallback kind " + this.kind + " has no body (its screen's event is in no file)");
    }
}
