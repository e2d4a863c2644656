package unnamed;

/**
 * A shrinker-merged click lambda of ScreenContentLambda7's top bars and buttons: `{ eventSink(event) }`,
 * one kind per screen action. The kinds it is built with (screen: where the click comes from):
    //   3  balance success: back-to-wallet button
    //   16  bank details: top bar back
    //   22  callback access: top bar back
    //   23  callback details: top bar back
 * Each sends its screen's event (back, close, the text button's action) to the screen's event sink,
 * but no file gives those screens' event classes, so every kind but 22 (ConfirmBackIntent) throws "has no body".
 */
public final class BalanceSuccessEventCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 eventSink;

    public BalanceSuccessEventCallback(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            // The callback access screen's back (CallbackAccessViewModel.onEvent, StateHandler 21's ConfirmBackIntent).
            return this.eventSink.invoke(ConfirmBackIntent.INSTANCE);
        }
        throw new UnsupportedOperationException("BalanceSuccessEventCallback kind " + this.kind + " has no body (its screen's event is in no file)");
    }
}
