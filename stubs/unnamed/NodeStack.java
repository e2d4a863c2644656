// Stand-in for Compose UI's NodeKind helper popOrNull (real Compose can't run beside the plain stand-in runtime): takes the last node off a walk's stack, or null when there is no stack or it is empty.
package unnamed;

public final class NodeStack {
    private NodeStack() {
    }

    public static ModifierNode popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
