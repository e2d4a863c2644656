/*
 * Implements the CollectionUtils operations on ChannelNode and ChannelState objects using five
 * field updaters passed in at construction: compare-and-set of the head, result and tail fields,
 * swapping head or result for an EMPTY marker, and lazy stores of a node's next link and thread.
 * The class keeps no state besides the updaters, so any sharing happens in the node and state
 * objects that callers pass in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends CollectionUtils {
    public final AtomicReferenceFieldUpdater<ChannelNode, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<ChannelNode, ChannelNode> nextUpdater;
    public final AtomicReferenceFieldUpdater<ChannelState, ChannelNode> resultUpdater;
    public final AtomicReferenceFieldUpdater<ChannelState, ChannelHead> headUpdater;
    public final AtomicReferenceFieldUpdater<ChannelState, Object> tailUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater<ChannelNode, Thread> threadUpdater, AtomicReferenceFieldUpdater<ChannelNode, ChannelNode> nextUpdater, AtomicReferenceFieldUpdater<ChannelState, ChannelNode> resultUpdater, AtomicReferenceFieldUpdater<ChannelState, ChannelHead> headUpdater, AtomicReferenceFieldUpdater<ChannelState, Object> tailUpdater) {
        super();
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.resultUpdater = resultUpdater;
        this.headUpdater = headUpdater;
        this.tailUpdater = tailUpdater;
    }

    @Override
    public final boolean compareAndSetHead(ChannelState state, ChannelHead expected, ChannelHead update) {
        // A failed swap is retried while the field still reads as expected, so false comes back
        // only after another value has been seen there; true means this call installed update.
        while (!this.headUpdater.compareAndSet(state, expected, update)) {
            if (this.headUpdater.get(state) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean compareAndSetResult(ChannelState state, ChannelNode expected, ChannelNode update) {
        // Same retry rule as compareAndSetHead, applied to the result field.
        while (!this.resultUpdater.compareAndSet(state, expected, update)) {
            if (this.resultUpdater.get(state) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean compareAndSetTail(ChannelState state, Object expected, Object update) {
        // Same retry rule for the tail, whose field is typed Object rather than a node type.
        while (!this.tailUpdater.compareAndSet(state, expected, update)) {
            if (this.tailUpdater.get(state) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final ChannelHead takeHead(ChannelState state) {
        // Atomically hands the current head to the caller and leaves ChannelHead.EMPTY behind, so
        // a second take sees the marker and not the same head.
        return (ChannelHead) this.headUpdater.getAndSet(state, ChannelHead.EMPTY);
    }

    @Override
    public final ChannelNode takeResult(ChannelState state) {
        // Same take rule for the result, leaving ChannelNode.EMPTY in place.
        return (ChannelNode) this.resultUpdater.getAndSet(state, ChannelNode.EMPTY);
    }

    @Override
    public final void lazySetNext(ChannelNode node, ChannelNode next) {
        // lazySet is an ordered store that other threads may see later than they would see a
        // volatile write.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(ChannelNode node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
}
