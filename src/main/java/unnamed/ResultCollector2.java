/*
 * A one-argument callback with two modes chosen by kind, both writing into a shared ItemHolder.
 * Kind 0 collects node data during a tree walk: the first node creates a mutable list, later nodes
 * append, and the returned action tells the walk to skip that node's children. Any other kind
 * stores the JSON element it is given.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class ResultCollector2 implements Function1 {
    public final int kind;
    public final ItemHolder accumulator;

    public ResultCollector2(int kind, ItemHolder accumulator) {
        this.kind = kind;
        this.accumulator = accumulator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ItemHolder holder = this.accumulator;
        switch (kind) {
            case 0:
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                // Expects a DataNode; any other TraversableNode throws ClassCastException.
                NodeData data = ((DataNode) node).data;
                List list = (List) holder.value;
                if (list != null) {
                    list.add(data);
                } else {
                    list = CollectionUtils.mutableListOf(new NodeData[]{data});
                }
                holder.value = list;
                // The children of a collected node are never visited, so data nodes nested under
                // it are not added.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                JsonElement jsonElement = (JsonElement) obj;
                jsonElement.getClass();
                // Overwrites the held value, so after repeated calls only the last element
                // remains.
                holder.value = jsonElement;
                return Unit.INSTANCE;
        }
    }
}
