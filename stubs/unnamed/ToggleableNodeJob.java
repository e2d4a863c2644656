// Stand-in for the suspend block a ToggleableNode launches in its scope when its enabled flag changes (ToggleableNodeElement.update): no file gives its body.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleableNodeJob implements kotlin.jvm.functions.Function2 {
    public final ToggleableNode node;
    public final int kind;

    public ToggleableNodeJob(ToggleableNode node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    // (scope, continuation). GUESS: only its launch is in the files.
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ToggleableNodeJob has no body: only its launch is in the files");
    }
}
