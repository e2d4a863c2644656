/*
 * Mutable holder, with no logic, for a pending flag, start, count, position and a RecyclerView
 * reference.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewState {
    public boolean pending;
    public int start;
    public int count;
    public RecyclerView recyclerView;
    public int position;
}
