// Stand-in for the spec a shrunk node is built with (StylusHoverIconModifier's icon spec; SpecNode checks it is valid); no file names more of it.
package unnamed;

public class NodeSpec {
    public boolean valid;

    // A node's spec combined with its scope (SpecNode.resolveSpec): no file gives how (GUESS).
    public static NodeSpec combine(NodeSpec spec, Object scope) {
        throw new IllegalStateException("NodeSpec.combine has no body: only its call is in the files");
    }
}
