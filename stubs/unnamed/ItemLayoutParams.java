// Stand-in for RecyclerView.LayoutParams as the first commit's ItemDecoration copy reads it: the served class keeps its view holder in a package-private field, here the public holder that ItemDecoration reads.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public RecyclerView.ViewHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
