// Stand-in for Compose UI CompositionLocalConsumerModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that reads composition locals and is refreshed when they change.
package unnamed;

public interface LocalsConsumerNode {
}
