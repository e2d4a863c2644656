package unnamed;

/** LambdaDispatcher 24's result: the item it is handed, held. */
public final class Holder3 {
    public final HolderItem item;

    public Holder3(HolderItem item) {
        this.item = item;
    }
}
