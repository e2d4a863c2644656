// Stand-in for what DelegatingNodeElement's node is built over and compared by (a library type under a shrunk name); no file names a member of it.
package unnamed;

public class NodeSource {
}
