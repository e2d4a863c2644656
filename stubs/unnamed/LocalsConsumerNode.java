// Stand-in for Compose UI CompositionLocalConsumerModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that reads composition locals and is refreshed when they change.
package unnamed;

public interface LocalsConsumerNode {
    // currentValueOf(local): the plain stand-in attaches no node to a composition, so a node reads the local's default.
    default Object getLocal(LocalValue local) {
        return local.defaultValue();
    }
}
