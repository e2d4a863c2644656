// Stand-in for RecyclerView's LayoutManager under the shrunk name the shrunk OrientationHelper is made for: the served LayoutManager.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutController extends RecyclerView.LayoutManager {
}
