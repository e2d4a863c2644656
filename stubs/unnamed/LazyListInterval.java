// Stand-in for Compose foundation's LazyListInterval (real Compose can't run beside the plain stand-in runtime): one items(...) call of a lazy list: its key and content type by local index and the item's content.
package unnamed;

public final class LazyListInterval implements IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final LazyItemContent content;

    public LazyListInterval(Function1 key, Function1 type, LazyItemContent content) {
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
