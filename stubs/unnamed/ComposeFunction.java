// Stand-in name for Compose UI's node constructor (ComposeUiNode.Constructor) as DrawingStyles types it (NodeFactory is one).
package unnamed;

public interface ComposeFunction {
}
