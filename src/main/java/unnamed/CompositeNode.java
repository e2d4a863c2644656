/*
 * Drag-and-drop dispatch node that forwards item events to at most two targets: leafChild, an
 * ItemEventSink of its own, and previousChild, the child CompositeNode the drag was last over.
 * onItemUpdated picks the current child by hit-testing the drag position, first against the
 * remembered child and otherwise by walking the subtree. It then sends enter, update and drop
 * calls so that each target sees the transition, and stores the result for the next update.
 * onItemStartDrag starts a walk with a TraversalAction, onItemDropped notifies both targets and
 * forgets the child, and clearFocus forgets both; when the target changes, drop acts as the leave
 * signal.
 */
package unnamed;

public final class CompositeNode extends LinkedNode implements TraversableItem, ItemEventSink, ChangeObserver {
    public final OneArgFunction parent;
    /**
     * This target receives events when no child is targeted, and it also gets enter or drop calls
     * when onItemUpdated moves between no child and some child.
     */
    public ItemEventSink leafChild;
    /**
     * This is the child under the drag at the last update. It is null before the first hit, after
     * a drop, and after clearFocus.
     */
    public CompositeNode previousChild;
    /**
     * It starts at 0, and only setFocusedNode changes it.
     */
    public long sequenceCounter;

    // Bit 2 of the mask means the parent argument was omitted.
    public CompositeNode(ParentFunction parentFunction, int i) {
        // The test (i & 2) checks the bit of value 2: with i = 2 or 3 the parent is null, and with
        // i = 0 or 1 it is the passed function.
        this.parent = (i & 2) != 0 ? null : parentFunction;
        this.sequenceCounter = 0L;
    }

    @Override
    public final Object traversalKey() {
        return ConfigKeyEnum.TRAVERSAL_KEY;
    }

    @Override
    public final void setFocusedNode(long j) {
        this.sequenceCounter = j;
    }

    @Override
    public final void clearFocus() {
        this.leafChild = null;
        this.previousChild = null;
    }

    @Override
    public final boolean canHandleItem(ItemRef itemRef) {
        // The remembered child answers first, then the leaf; the result is false when neither is
        // set.
        CompositeNode childAtPosition = this.previousChild;
        if (childAtPosition != null) {
            return childAtPosition.canHandleItem(itemRef);
        }
        ItemEventSink leaf = this.leafChild;
        if (leaf != null) {
            return leaf.canHandleItem(itemRef);
        }
        return false;
    }

    @Override
    public final void onItemStartDrag(ItemRef itemRef) {
        TraversalAction action = new TraversalAction(14, itemRef);

        // referenceToken decides for this node itself; any result other than ContinueTraversal
        // ends the call without visiting descendants.
        if (action.referenceToken(this) != TraversalResult.ContinueTraversal) return;

        TreeWalker.traverse(this, action);
    }

    @Override
    public final void onItemDropped(ItemRef itemRef) {
        // The leaf is notified first, then the child. The child is forgotten afterwards, so the
        // next update hit-tests from scratch.
        ItemEventSink leaf = this.leafChild;
        if (leaf != null) {
            leaf.onItemDropped(itemRef);
        }
        CompositeNode child = this.previousChild;
        if (child != null) {
            child.onItemDropped(itemRef);
        }
        this.previousChild = null;
    }

    @Override
    public final void onItemHoveredOver(ItemRef itemRef) {
        // Hover and enter prefer the leaf over the child, the reverse of the order canHandleItem
        // uses.
        ItemEventSink leaf = this.leafChild;
        if (leaf == null) {
            CompositeNode child = this.previousChild;
            if (child != null) {
                child.onItemHoveredOver(itemRef);
                return;
            }
            return;
        }
        leaf.onItemHoveredOver(itemRef);
    }

    @Override
    public final void onItemEntered(ItemRef itemRef) {
        ItemEventSink leaf = this.leafChild;
        if (leaf == null) {
            CompositeNode child = this.previousChild;
            if (child != null) {
                child.onItemEntered(itemRef);
            }
            return;
        }
        leaf.onItemEntered(itemRef);
    }

    // Routes the update to the child under the drag position, sending enter/exit events when the target changes.
    @Override
    public final void onItemUpdated(ItemRef itemRef) {
        CompositeNode resolvedTarget;
        CompositeNode child = this.previousChild;
        // Keeping the previous child while the point stays inside its bounds avoids a subtree walk
        // on every update.
        if (child != null && ScreenComponents.isPointInsideBounds(child, FlowUtils.packDragPosition(itemRef))) {
            resolvedTarget = child;
        } else {
            TraversableItem result;
            // A detached node searches nothing, so the target is null and any remembered child
            // gets a drop below.
            if (!this.node.isAttached) {
                result = null;
            } else {
                ItemHolder holder = new ItemHolder();
                TreeWalker.traverse(this, new ItemCollector(holder, this, itemRef, 3));
                result = (TraversableItem) holder.value;
            }
            resolvedTarget = (CompositeNode) result;
        }
        // When the drag enters a child from none, the child is entered and updated, and then the
        // leaf gets onItemDropped as its leave signal.
        if (resolvedTarget != null && child == null) {
            resolvedTarget.onItemEntered(itemRef);
            resolvedTarget.onItemUpdated(itemRef);
            ItemEventSink leaf = this.leafChild;
            if (leaf != null) {
                leaf.onItemDropped(itemRef);
            }
        } else if (resolvedTarget == null && child != null) {
            // When the drag leaves all children, the leaf is re-entered and updated before the old
            // child is dropped.
            ItemEventSink leaf = this.leafChild;
            if (leaf != null) {
                leaf.onItemEntered(itemRef);
                leaf.onItemUpdated(itemRef);
            }
            child.onItemDropped(itemRef);
        } else if (ObjectsUtil.equalsNullable(resolvedTarget, child)) {
            // When the target is the same as last time (both may be null), only an update goes
            // out, to the child or else to the leaf.
            if (resolvedTarget != null) {
                resolvedTarget.onItemUpdated(itemRef);
            } else {
                ItemEventSink leaf = this.leafChild;
                if (leaf != null) {
                    leaf.onItemUpdated(itemRef);
                }
            }
        } else {
            // When switching between two children, the new one is entered and updated before the
            // old one is dropped; the leaf gets no call.
            if (resolvedTarget != null) {
                resolvedTarget.onItemEntered(itemRef);
                resolvedTarget.onItemUpdated(itemRef);
            }
            if (child != null) {
                child.onItemDropped(itemRef);
            }
        }
        // The target is stored even when null, so the next update treats the drag as starting over
        // no child.
        this.previousChild = resolvedTarget;
    }

    // The list-item callbacks ItemEventSink also declares (ItemModel). GUESS: no file hands a drag-and-drop node list
    // item events, so it takes none and ignores them.
    @Override
    public final boolean canHandleItem(ItemModel item) {
        return false;
    }

    @Override
    public final void onItemAdded(ItemModel item) {
    }

    @Override
    public final void onItemChanged(ItemModel item) {
    }

    @Override
    public final void onItemClicked(ItemModel item) {
    }

    @Override
    public final void onItemRemoved(ItemModel item) {
    }

    @Override
    public final void onItemSelected(ItemModel item) {
    }

    // The update walk's visitor, built as (result holder, node, drag event, kind): the shrinker gave it the name the
    // build gives the slot collector (unnamed.ItemCollector), so it is nested here. GUESS: no file gives its body; the
    // plain runtime attaches no drag-and-drop nodes, so it is not reached.
    static final class ItemCollector implements kotlin.jvm.functions.Function1 {
        final ItemHolder holder;
        final CompositeNode node;
        final ItemRef itemRef;
        /**
         * onItemUpdated passes 3 here.
         */
        final int kind;

        ItemCollector(ItemHolder holder, CompositeNode node, ItemRef itemRef, int kind) {
            this.holder = holder;
            this.node = node;
            this.itemRef = itemRef;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object child) {
            throw new IllegalStateException("CompositeNode.ItemCollector has no body: only its construction is in the files");
        }
    }
}
