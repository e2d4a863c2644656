// Stand-in for the generated Builder of the shrunk list messages (ItemListMessage, ItemListMessage3): the built builder base (ContinuationBase, the served
// GeneratedMessageLite.Builder) over the default instance. (The later Kotlin list builder object that held this name is now DetailItemListBuilder.)
// It extends StringItemListBuilder, the name FlagTransformFunction casts ItemListMessage3's builder to.
package unnamed;

public final class ItemListBuilder extends StringItemListBuilder {
    public ItemListBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
