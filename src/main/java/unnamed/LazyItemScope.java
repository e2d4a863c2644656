package unnamed;

/**
 * The item content of a lazy list built over a list (item scope, index, composer, changed) the shrinker merged by
 * kind, with the items (twice: the list the index reads and the caller's capture) and the caller's handlers:
 * MultiActionLambda 14 (items, handler, item provider; kind 3), MultiStepAction 6 (address types, source, callback)
 * and 21 (address types, callback, selection listener; kind 2). No file builds those list lambdas nor names the row
 * each item shows, so every kind composes nothing. (Compose's own LazyItemScope is the stand-in's, in
 * androidx.compose.foundation.lazy.)
 */
public final class LazyItemScope implements Function4 {
    public final Object items;
    public final Object first;
    public final Object list;
    public final Object second;
    public final int kind;

    public LazyItemScope(Object items, Object first, Object list, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.list = list;
        this.second = second;
        this.kind = kind;
    }

    public LazyItemScope(Object items, Object first, Object list, Object second) {
        this(items, first, list, second, 0);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
