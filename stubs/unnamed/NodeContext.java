// Stand-in for the shrunk context a trace node is made in (MissingRootNode): no file names a member of it.
package unnamed;

public class NodeContext {
}
