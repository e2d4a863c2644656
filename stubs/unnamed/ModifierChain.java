// Stand-in for Compose UI Modifier under another name some screens type their modifier variables with (real Compose can't run beside the plain stand-in runtime): ChainableModifier extends it.
package unnamed;

public interface ModifierChain extends Modifier {
    // then for a chain typed by this name (every chain is a ChainableModifier).
    default ChainableModifier then(ModifierChain other) {
        return then((ChainableModifier) other);
    }
}
