// Stand-in for Compose UI Modifier under the shrinker's second name (real Compose can't run beside the plain stand-in runtime): the root type of every modifier chain (ChainableModifier extends it through Modifier and UiModifier). Lambdas also cast their semantics receiver to it.
package unnamed;

public interface Modifier2 {
    // Modifier.Companion, the empty modifier a chain starts from, under the names callers use.
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;

    // The chain a modifier variable holds: every modifier of the stand-in is a ChainableModifier.
    static ChainableModifier chain(Modifier2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ChainableModifier) modifier;
    }

    // Modifier.then on a modifier held under this type.
    default ChainableModifier then(ChainableModifier other) {
        return chain(this).andThen(other);
    }

    // A semantics block's receiver is a SemanticsConfiguration typed as a modifier: set puts one property on it.
    default void set(SemanticsKey key, Object value) {
        ((SemanticsConfiguration) this).set(key, value);
    }
}
