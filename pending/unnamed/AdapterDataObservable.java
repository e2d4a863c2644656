/*
 * Fans adapter change notifications out to each registered ObserverEntry and its RecyclerView. The
 * four range methods share one pattern. Each drops a range that changes nothing, appends an op
 * made by RecyclerState.obtainOp to pendingOps, ORs the op's type bit into pendingOpTypes, and
 * calls scheduleUpdate only for the first op queued. onChanged takes a full-refresh path instead
 * and requests layout itself when nothing is queued.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class AdapterDataObservable extends Observable {
    public final void onChanged() {
        // Walking from the last index down means an observer that removes itself from mObservers
        // during this callback shifts only entries already handled, so none is skipped.
        for (int i = this.mObservers.size() - 1; i >= 0; i--) {
            RecyclerView recyclerView = ((ObserverEntry) this.mObservers.get(i)).recyclerView;
            recyclerView.g(null);
            recyclerView.s0.f = true;
            recyclerView.S(true);
            // A layout request is made here only when the state holds no queued ops; while ops are
            // waiting, this method issues no requestLayout.
            if (!recyclerView.r.hasPendingOps()) {
                recyclerView.requestLayout();
            }
        }
    }

    // op type 8: move
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverEntry observerEntry = (ObserverEntry) this.mObservers.get(size);
            RecyclerView recyclerView = observerEntry.recyclerView;
            recyclerView.g(null);
            RecyclerState recyclerState = recyclerView.r;
            ArrayList arrayList = (ArrayList) recyclerState.pendingOps;
            // Moving an item onto its own position queues nothing and schedules nothing, though
            // the g(null) call above has already run.
            if (fromPosition != toPosition) {
                arrayList.add(recyclerState.obtainOp(null, 8, fromPosition, toPosition));
                recyclerState.pendingOpTypes |= 8;
                // A size of exactly 1 after the add means the list was empty before. An insert, a
                // remove and a change in a row therefore schedule one update on the first call and
                // only append on the next two, leaving pendingOpTypes at 1|2|4 = 7 when it started
                // from 0.
                if (arrayList.size() == 1) {
                    observerEntry.scheduleUpdate();
                }
            }
        }
    }

    // op type 4: update
    public final void onItemRangeChanged(int positionStart, Object payload, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverEntry observerEntry = (ObserverEntry) this.mObservers.get(size);
            RecyclerView recyclerView = observerEntry.recyclerView;
            recyclerView.g(null);
            RecyclerState recyclerState = recyclerView.r;
            ArrayList arrayList = (ArrayList) recyclerState.pendingOps;
            // Zero or negative counts are dropped; the payload travels with the op as obtainOp's
            // first argument.
            if (itemCount >= 1) {
                arrayList.add(recyclerState.obtainOp(payload, 4, positionStart, itemCount));
                recyclerState.pendingOpTypes |= 4;
                if (arrayList.size() == 1) {
                    observerEntry.scheduleUpdate();
                }
            }
        }
    }

    // op type 1: add
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverEntry observerEntry = (ObserverEntry) this.mObservers.get(size);
            RecyclerView recyclerView = observerEntry.recyclerView;
            recyclerView.g(null);
            RecyclerState recyclerState = recyclerView.r;
            ArrayList arrayList = (ArrayList) recyclerState.pendingOps;
            if (itemCount >= 1) {
                arrayList.add(recyclerState.obtainOp(null, 1, positionStart, itemCount));
                recyclerState.pendingOpTypes |= 1;
                if (arrayList.size() == 1) {
                    observerEntry.scheduleUpdate();
                }
            }
        }
    }

    // op type 2: remove
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ObserverEntry observerEntry = (ObserverEntry) this.mObservers.get(size);
            RecyclerView recyclerView = observerEntry.recyclerView;
            recyclerView.g(null);
            RecyclerState recyclerState = recyclerView.r;
            ArrayList arrayList = (ArrayList) recyclerState.pendingOps;
            if (itemCount >= 1) {
                arrayList.add(recyclerState.obtainOp(null, 2, positionStart, itemCount));
                recyclerState.pendingOpTypes |= 2;
                if (arrayList.size() == 1) {
                    observerEntry.scheduleUpdate();
                }
            }
        }
    }
}
