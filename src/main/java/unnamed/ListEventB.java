package unnamed;

public final class ListEventB extends ListEvent {
    public final Item item;

    public ListEventB(Item item) {
        this.item = item;
    }
}
