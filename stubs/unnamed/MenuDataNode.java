// Stand-in for Compose foundation's TextContextMenuDataNode (real Compose can't run beside the plain stand-in runtime), under the name DispatchFunction2 casts it to: a node holding the text context menu's data (data), found by traversal; the plain runtime builds none.
package unnamed;

public final class MenuDataNode implements TraversableNode {
    public final Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}
