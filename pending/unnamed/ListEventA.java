package unnamed;

public final class ListEventA extends ListEvent {
    public final ItemPayload payload;
    public final String value;

    public ListEventA(ItemPayload payload, String value) {
        this.payload = payload;
        this.value = value;
    }
}
