// Stand-in for Compose UI Modifier under another name some screens type their modifier variables with: ChainableModifier extends it.
package unnamed;

public interface ModifierChain extends Modifier {
}
