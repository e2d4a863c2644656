// Stand-in for the generated Builder of the string list message (StringItemListMessage: ItemListMessage3) under the name
// FlagTransformFunction casts it to: the built list builder (ItemListBuilder, which ItemListMessage3 makes) extends it.
package unnamed;

public abstract class StringItemListBuilder extends ContinuationBase {
    public StringItemListBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
