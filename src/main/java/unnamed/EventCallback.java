package unnamed;

public final class EventCallback implements ResourceSupplier {
    public final int eventType;
    public final Function1 emitter;
    public final AddressBookItem payload;

    public EventCallback(Function1 function1, AddressBookItem addressBookItem, int i) {
        this.eventType = i;
        this.emitter = function1;
        this.payload = addressBookItem;
    }

    /**
     * eventType 0 emits a primary action for payload.id. Every other value emits a secondary
     * action. The result is always Unit.
     */
    @Override
    public final Object invoke() {
        int i = this.eventType;
        Unit unit = Unit.INSTANCE;
        AddressBookItem addressBookItem = this.payload;
        Function1 function1 = this.emitter;
        switch (i) {
            case 0:
                function1.invoke(new AddressBookPrimaryAction(addressBookItem.entry.id));
                break;
            default:
                function1.invoke(new AddressBookSecondaryAction(addressBookItem.entry.id));
                break;
        }
        return unit;
    }

    /**
     * The measurement event listener under this merged name, as EventHandlerStub hands it each event (origin, name,
     * params, timestamp). GUESS: no file gives the listener's body.
     */
    public final void handle(String origin, String name, android.os.Bundle params, long timestamp) {
        throw new IllegalStateException("EventCallback.handle has no body: only its call is in the files");
    }
}
