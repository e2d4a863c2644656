// Stand-in for kotlinx.coroutines' ThreadSafeHeap under its shrunk name, over the event loop's delayed tasks: a binary min-heap in an array (ordered by compareTo), each task knowing its index; callers lock it.
package unnamed;

import java.util.Arrays;

public abstract class HeapBase {
    public DelayedTask3[] array;
    public int size;

    public final void addImpl(DelayedTask3 task) {
        // Unlike kotlinx.coroutines' ThreadSafeHeap, which holds any node type and hands the node
        // itself as its heap, this stub holds only DelayedTask3 and casts itself to
        // DelayedTaskQueue, so any other subclass throws ClassCastException here.
        task.setHeap((DelayedTaskQueue) this);
        DelayedTask3[] a = this.array;
        if (a == null) {
            a = new DelayedTask3[4];
            this.array = a;
        } else if (this.size >= a.length) {
            a = Arrays.copyOf(a, this.size * 2);
            this.array = a;
        }
        int i = this.size++;
        a[i] = task;
        task.heapIndex = i;
        siftUp(i);
    }

    public final DelayedTask3 removeAtIndex(int index) {
        DelayedTask3[] a = this.array;
        this.size--;
        if (index < this.size) {
            swap(index, this.size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask3 removed = a[this.size];
        removed.setHeap(null);
        removed.heapIndex = -1;
        a[this.size] = null;
        return removed;
    }

    private void siftUp(int i) {
        DelayedTask3[] a = this.array;
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (a[parent].compareTo(a[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        DelayedTask3[] a = this.array;
        while (true) {
            int child = 2 * i + 1;
            if (child >= this.size) {
                return;
            }
            if (child + 1 < this.size && a[child + 1].compareTo(a[child]) < 0) {
                child++;
            }
            if (a[i].compareTo(a[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask3[] a = this.array;
        DelayedTask3 ti = a[i];
        DelayedTask3 tj = a[j];
        a[i] = tj;
        a[j] = ti;
        tj.heapIndex = i;
        ti.heapIndex = j;
    }
}
