// Stand-in for the list library's default item animator change record under its shrunk name: the old and the new holder of a changed item.
package unnamed;

public final class ItemHolderInfo {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder;
    public androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder;
}
