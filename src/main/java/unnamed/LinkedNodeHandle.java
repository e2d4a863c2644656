/*
 * LinkedNode that reports it cannot be removed and points at a NodeListHolder. relink takes the
 * node out of the holder's nodes and adds it back, and unlink only takes it out. With a null
 * holder, both methods do nothing.
 */
package unnamed;

public final class LinkedNodeHandle extends LinkedNode {

    public NodeListHolder list;

    public LinkedNodeHandle(NodeListHolder nodeListHolder) {
        this.list = nodeListHolder;
    }

    @Override // unnamed.LinkedNode
    public final boolean canRemove() {
        return false;
    }

    @Override // unnamed.LinkedNode
    public final void relink() {
        NodeListHolder list = this.list;
        if (list != null) {
            list.nodes.remove(this);
        }
        if (list != null) {
            list.nodes.add(this);
        }
        this.list = list;
    }

    @Override // unnamed.LinkedNode
    public final void unlink() {
        NodeListHolder list = this.list;
        if (list != null) {
            // The list field is not cleared here, so a later relink puts the node back into the
            // same holder.
            list.nodes.remove(this);
        }
    }
}
