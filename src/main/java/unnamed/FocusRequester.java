/*
 * Holds the focus-requester nodes registered for one requester and, on request, searches under
 * each node for a focus target that accepts focus. Default and Cancel are refused with a logged
 * message, and a requester with no nodes prints a setup warning instead of searching. For each
 * node the search runs depth-first over a stack, following child links and node delegates. It
 * stops for that node at the first target whose requestFocus(7) returns true, then moves on to the
 * next node.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Starts empty with room for 16 entries; the search reads only indices below size.
     */
    public final ObjectVector nodes;

    public static final FocusRequester Default;
    public static final FocusRequester Cancel;
    /**
     * Unlike Default and Cancel, Fallback passes the sentinel check and reaches the empty-nodes
     * warning unless nodes were added to it.
     */
    public static final FocusRequester Fallback;
    static {
        Default = new FocusRequester();
        Cancel = new FocusRequester();
        Fallback = new FocusRequester();
    }

    public FocusRequester() {
        this.nodes = new ObjectVector(0, new FocusRequesterNode[16]);
    };

    // Walks the children of every attached requester node until a focus target accepts the request.
    public static void visitFocusNodes(FocusRequester focusRequester) {
        // Throws on a null requester before any sentinel comparison.
        focusRequester.getClass();

        // Identity checks, not equals, so only these exact shared objects are refused.
        if (focusRequester == Default || focusRequester == Cancel) {
            Logger3.e("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }

        ObjectVector nodes = focusRequester.nodes;
        if (nodes.size == 0) {
            System.out.println((Object)"FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        int nodesCount = nodes.size;
        Object[] nodesJ = nodes.content;
        for(int i=0; i< nodesCount; i++){
            FocusRequesterNode node = (FocusRequesterNode) nodesJ[i];

            if (!((LinkedNode) node).node.isAttached) InternalChecks.reportError("visitChildren called on an unattached node");
            // Per-node work stack. The removeAt(size - 1) below pops from the end, so entries are
            // handled last in, first out.
            ObjectVector mutableVectorOf$default = new ObjectVector(0, new LinkedNode[16]);

            LinkedNode self = ((LinkedNode) node).node;
            LinkedNode node2 = self.child;
            // With no direct child, the node itself is passed to collectChildNodes to seed the
            // stack; otherwise its child is the only seed.
            if (node2 == null) {
                ComposeUtils4.collectChildNodes(mutableVectorOf$default, self);
            } else {
                mutableVectorOf$default.add(node2);
            }

            outer:
            while (mutableVectorOf$default.size != 0) {
                LinkedNode cf = (LinkedNode)mutableVectorOf$default.removeAt(mutableVectorOf$default.size - 1);

                // Entries whose aggregate kind set lacks bit 1024 are not examined themselves;
                // collectChildNodes is given them to push further entries.
                if ((cf.aggregateChildKindSet & 1024) == 0) {
                    ComposeUtils4.collectChildNodes(mutableVectorOf$default, cf);
                    continue;
                }
                // Walks down the child chain to the first node whose own kind set has bit 1024 and
                // handles only that node. The break after the inner loop then returns to the
                // stack.
                for (; cf != null; cf = cf.child) {
                    if ((cf.kindSet & 1024) == 0) {
                        continue;
                    }

                    ObjectVector mutableVectorOf = null;
                    while (cf != null) {
                        if (cf instanceof FocusTarget) {
                            // A successful request ends the stack loop for this requester node
                            // only; the outer for loop still moves on to the next registered node.
                            if (((FocusTarget) cf).requestFocus(7)) break outer;
                        } else if ((cf.kindSet & 1024) != 0 && cf instanceof NodeDelegator) {
                            // Counts delegates carrying bit 1024. The first becomes cf; from the
                            // second on, cf and each new match go into a side vector. For
                            // delegates A (bit set), B (no bit) and C (bit set), count ends at 2
                            // and the side vector holds A then C.
                            int count = 0;
                            for (LinkedNode delegate = ((NodeDelegator) cf).firstDelegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    count++;
                                    if (count == 1) {
                                        cf = delegate;
                                    } else {
                                        if (mutableVectorOf == null) {
                                            mutableVectorOf = new ObjectVector(0, new LinkedNode[16]);
                                        }
                                        if (cf != null) {
                                            mutableVectorOf.add(cf);
                                            cf = null;
                                        }
                                        mutableVectorOf.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop re-checks that delegate
                            // directly. A refusing target, zero matches or several matches fall
                            // through to lastNode of the side vector.
                            if (count == 1) continue;
                        }
                        cf = ComposeUtils4.lastNode(mutableVectorOf);
                    }
                    break;
                }
            }
        }
    }
}
