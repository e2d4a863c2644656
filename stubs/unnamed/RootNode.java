// Stand-in for the shrunk library type that SessionNode.getRootNode returns: no file names a member of it.
package unnamed;

public class RootNode {
}
