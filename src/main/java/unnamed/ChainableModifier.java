package unnamed;

public interface ChainableModifier extends UiModifier, ModifierChain {
    default ChainableModifier andThen(ChainableModifier other) {
        // Chaining with NONE returns this unchanged instead of wrapping it in a CombinedModifier.
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    // andThen under Compose's name.
    @Override
    default ChainableModifier then(ChainableModifier other) {
        return andThen(other);
    }

    default ChainableModifier E(ChainableModifier other) {
        return andThen(other);
    }

    boolean matches(Function1 predicate);

    // Compose's Modifier.all: every element satisfies the predicate (none fails it).
    default boolean all(Function1 predicate) {
        return !matches(element -> !((Boolean) predicate.invoke(element)));
    }

    // Compose's Modifier.foldIn: applyTo folds the outer element first.
    default Object foldWith(Function2 operation, Object initial) {
        return applyTo(operation, initial);
    }

    Object applyTo(Function2 operation, Object initial);
}
