// Stand-in for Compose foundation's text context menu gesture node (real Compose can't run beside the plain stand-in runtime): the modifier node whose secondary click calls tryShowContextMenu(offset) (SuspendingPointerHandler 7, ActionHandlerContinuation's default kind), which reads the menu provider local and shows the menu in the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ContextMenuHost {
    /** Modifier.Node.coroutineScope: the scope the menu is shown in while the node is attached. */
    public abstract CoroutineScope coroutineScope();

    /** CompositionLocalConsumerModifierNode.currentValueOf: the plain stand-in gives no node a provider, so the local's default. */
    public Object currentValueOf(LocalValue local) {
        return local.defaultValue();
    }
}
