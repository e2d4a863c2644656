package unnamed;

/**
 * A shrinker-merged click lambda of ScreenContentLambda7's top bars and buttons: `{ eventSink(event) }`,
 * one kind per screen action. The kinds it is built with (screen: where the click comes from):
    //   1  add wallet access: top bar back
    //   7  address book: top bar back
    //   15  advanced deposit: top bar text button
    //   16  advanced deposit: top bar back
    //   21  advanced payout: top bar text button
    //   22  advanced payout: top bar back
    //   26  screen title bar: back
 * Each sends its screen's event (back, close, the text button's action) to the screen's event sink,
 * but no file gives those screens' event classes, so every kind throws "has no body" but the advanced payout's
 * (PayoutAdvancedOptions.kt: AdvancedOptionsDone, AdvancedOptionsBack; GUESS) and 1 (GUESS: AddWalletAccessBack).
 */
public final class AddWalletAccessEventCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 eventSink;

    public AddWalletAccessEventCallback(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21 || this.kind == 22) {
            this.eventSink.invoke(this.kind == 21 ? AdvancedOptionsDone.INSTANCE : AdvancedOptionsBack.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1: the add-wallet-access screen's back (AddWalletAccessEvents.kt).
        if (this.kind == 1) {
            return this.eventSink.invoke(AddWalletAccessBack.INSTANCE);
        }
        throw new UnsupportedOperationException("AddWalletAccessEventCallback kind " + this.kind + " has no body (its screen's event is in no file)");
    }
}
