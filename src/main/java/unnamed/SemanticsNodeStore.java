/*
 * Modifier element that exposes its semantics configuration through getConfig.
 */
package unnamed;

public interface SemanticsNodeStore extends ChainableModifier {

    SemanticsConfiguration getConfig();

}
