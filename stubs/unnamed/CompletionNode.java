// Stand-in for kotlinx.coroutines' JobSupport.Finishing state under its shrunk name: the node list of the finishing job (owner), closed before the parent waits for its children again. GUESS: the list is in no file.
package unnamed;

public class CompletionNode {
    public NodeList owner;

    public abstract static class NodeList {
        public abstract void dispatch(RowPositionHolder permission, int kind);
    }
}
