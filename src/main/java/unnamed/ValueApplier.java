package unnamed;

/**
 * What DualLambda's other form restarts: a composable applied to a value, a count, a ValueSpec, a modifier and a
 * duration. GUESS: no file implements it.
 */
public interface ValueApplier {
    void applyAll(Long value, int count, ValueSpec spec, ChainableModifier modifier, long timeout, Composer composer,
            int changed, int defaults);
}
