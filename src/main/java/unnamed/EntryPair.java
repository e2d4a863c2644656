/*
 * Lazy-list interval entry holding a key function, a value function and a composable wrapper.
 * getKey and getValue return the two functions; the wrapper is only reachable through its field.
 */
package unnamed;

public final class EntryPair implements LazyInterval {
    public final Function1 key;
    public final Function1 value;
    public final ComposableWrapper serializer;

    public EntryPair(Function1 function1, Function1 function12, ComposableWrapper composableWrapper) {
        this.key = function1;
        this.value = function12;
        this.serializer = composableWrapper;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
