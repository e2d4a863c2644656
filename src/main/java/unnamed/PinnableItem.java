/*
 * Reference-counted pin for an item in an ItemPool: the first pin adds the item to the pool's
 * pinned list and pins its current parent, and the last release undoes both.
 */
package unnamed;

public final class PinnableItem {
    public final MutableState parentRef;
    public boolean disposed;
    public final Object key;
    public final ItemPool pool;
    public PinnableItem parent;
    public int refCount;
    public int position = -1;

    public PinnableItem(final Object obj, ItemPool itemPool) {
        this.key = obj;
        this.pool = itemPool;
        this.parentRef = CursorColumns.mutableStateOf(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Checks.checkState("Pin should not be called on an already disposed item ");
        }
        // Only the step from 0 to 1 touches the pool and the parent, so pinning twice and
        // releasing once leaves the item pinned with a count of 1.
        if (this.refCount == 0) {
            this.pool.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentRef.getValue();
            // The parent is read from parentRef at pin time and stored, so release frees that same
            // parent even if parentRef has changed since.
            this.parent = pinnableItem != null ? pinnableItem.pin() : null;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release silently, whereas pin on a disposed item reports a
        // failed state check.
        if (this.disposed) {
            return;
        }
        int i = this.refCount;
        if (!(i > 0)) {
            Checks.checkState("Release should only be called once");
        }
        int i2 = i - 1;
        this.refCount = i2;
        if (i2 == 0) {
            this.pool.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.parent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.parent = null;
        }
    }
}
