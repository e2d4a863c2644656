// Stand-in for a Compose traversable modifier node that holds data (data), under the shrunk name ResultCollector2 casts to (as MenuDataNode is TextContextMenuDataNode); the plain runtime builds none.
package unnamed;

public class DataNode implements TraversableNode {
    public final NodeData data;

    public DataNode(NodeData data) {
        this.data = data;
    }
}
