// Stand-in for Compose foundation's LazyGridInterval (real Compose can't run beside the plain stand-in runtime): one items(...) call of a lazy grid: its key and content type by local index and the item's content (grid item scope, local index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class TaggedEntry implements IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Function4 content;

    public TaggedEntry(Function1 key, Function1 type, Function4 content) {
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
