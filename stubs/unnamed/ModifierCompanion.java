// Stand-in for Compose UI Modifier.Companion (real Compose can't run beside the plain stand-in runtime): the empty modifier a chain starts from.
package unnamed;

public final class ModifierCompanion implements ChainableModifier, UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final ChainableModifier andThen(ChainableModifier other) {
        return other;
    }

    @Override
    public final boolean matches(Function1 predicate) {
        return false;
    }

    @Override
    public final Object applyTo(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
