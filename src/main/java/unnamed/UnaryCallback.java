package unnamed;

/**
 * A function of one argument under the name some composables type their event callbacks and
 * state reducers by.
 */
public interface UnaryCallback extends Function1 {
}
