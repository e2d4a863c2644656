package unnamed;

/**
 * A source of one value, read either with the current composition locals (a composition local's
 * provided value) or without them (a plain provider). An implementation gives one of the two
 * reads; the other falls back to it.
 */
public interface ValueSource {
    default Object a(CompositionLocals locals) {
        return get();
    }

    default Object get() {
        return a(null);
    }
}
