// Stand-in for the Compose modifier node ComposeNodeFactory makes (real Compose can't run beside the plain stand-in runtime): a LinkedNode running a block, with the attachment it delegates to.
package unnamed;

public class LinkedNodeImpl extends LinkedNode {
    public Function2 block;
    public NodeAttachment attachment;

    // The node takes the attachment as its delegate (GUESS: no file says more than that it is handed over).
    public final void attach(NodeAttachment attachment) {
        this.attachment = attachment;
    }
}
