package unnamed;

/**
 * A shrinker-merged click lambda of ScreenContentLambda7's top bars and buttons: `{ eventSink(event) }`,
 * one kind per screen action. The kinds it is built with (screen: where the click comes from):
    //   4  amount and address: top bar text button
    //   5  amount and address: top bar back
    //   11  API access: top bar back
    //   13  API secrets: close button
    //   21  approvers: top bar back
 * Each sends its screen's event (back, close, the text button's action) to the screen's event sink,
 * but no file gives those screens' event classes, so every kind throws "has no body".
 */
public final class AmountAndAddressEventCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 eventSink;

    public AmountAndAddressEventCallback(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AmountAndAddressEventCallback kind " + this.kind + " has no body (its screen's event is in no file)");
    }
}
