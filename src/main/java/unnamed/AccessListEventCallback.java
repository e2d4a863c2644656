package unnamed;

/**
 * A shrinker-merged click lambda of ScreenContentLambda7's top bars and buttons: `{ eventSink(event) }`,
 * one kind per screen action. The kinds it is built with (screen: where the click comes from):
    //   6  access list: top bar back
    //   20  account tab: log-out button
    //   23  add bank details: top bar back
    //   28  add staff: top bar back
 * Each sends its screen's event (back, close, the text button's action) to the screen's event sink,
 * but no file gives those screens' event classes, so every kind but 28 throws "has no body".
 */
public final class AccessListEventCallback implements ResourceSupplier {
    public final int kind;
    public final Function1 eventSink;

    public AccessListEventCallback(int kind, Function1 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        // The add-staff screen's back (AddStaffEvents.kt).
        if (this.kind == 28) {
            return this.eventSink.invoke(AddStaffBack.INSTANCE);
        }
        throw new UnsupportedOperationException("AccessListEventCallback kind " + this.kind + " has no body (its screen's event is in no file)");
    }
}
