// Stand-in for the interval of Compose foundation's lazy layouts read through IntervalItemProvider (real Compose can't run beside the plain stand-in runtime): its key and content type by local index and the item's content.
package unnamed;

public final class SourceEntry implements IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final ItemComposable content;

    public SourceEntry(Function1 key, Function1 type, ItemComposable content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getType() {
        return this.type != null ? this.type : IntervalContent.super.getType();
    }
}
