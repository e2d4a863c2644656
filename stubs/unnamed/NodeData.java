// Stand-in for the data a Compose modifier node holds under a shrunk name (ResultCollector2 collects it from DataNodes during a traversal); no file reads its members.
package unnamed;

public class NodeData {
}
