package unnamed;

import java.util.List;

/**
 * A lazy list's per-index lambdas over an item list (shrinker-merged by kind): with a key function,
 * the item's key (key(items[index])); kinds 7, 9 and 10 are the default content type, which reads
 * the item and gives null (as CancellationAction 6); MultiStepAction builds kinds 11 and 16 the same way, LambdaDispatcher
 * 15 kind 0 as a content type.
 */
public final class ElementKeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ElementKeyLambda(int kind, List items) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    public ElementKeyLambda(kotlin.jvm.functions.Function1 key, List items) {
        this.kind = -1;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        return this.key != null ? this.key.invoke(item) : null;
    }
}
