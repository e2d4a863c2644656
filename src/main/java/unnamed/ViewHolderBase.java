package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's ViewHolder under the renamed name: holds one item view of a list.
 */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
