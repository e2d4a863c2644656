// Stand-in for Compose UI Modifier as the Java screens type their modifier variables (real Compose can't run beside the plain stand-in runtime): ChainableModifier extends it.
package unnamed;

public interface Modifier extends Modifier2 {
    ChainableModifier then(ChainableModifier other);
}
