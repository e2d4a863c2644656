// Stand-in for Compose foundation's TextFieldMagnifierNode base, a DelegatingNode (real Compose can't run beside the plain stand-in runtime): the attach hook, delegate(node), and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class TextFieldMagnifierNode extends DelegatingNode {
    private CoroutineScope coroutineScope;

    // onAttach
    public void onResume() {
    }

    // delegate(node)
    public final ModifierNode attach(ModifierNode node) {
        this.delegate = node;
        return node;
    }

    // Modifier.Node.coroutineScope, made on first use.
    public final CoroutineScope viewModelScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return this.coroutineScope;
    }
}
