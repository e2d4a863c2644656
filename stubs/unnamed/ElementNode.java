// Stand-in for Compose UI Modifier.Node as a ModifierNodeElement's create/update type under the name ToggleableNodeElement uses (real Compose can't run beside the plain stand-in runtime): a LinkedNode with its coroutine scope under the short accessor name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ElementNode extends LinkedNode {
    // Modifier.Node.coroutineScope.
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
