// Stand-in for Compose UI's DragAndDropEvent (real Compose can't run beside the plain stand-in runtime): the platform drag event a drag-and-drop node is handed (CompositeNode's walks, FlowUtils.kt packDragPosition reads its position).
package unnamed;

import android.view.DragEvent;

public final class ItemRef {
    public final DragEvent event;

    public ItemRef(DragEvent event) {
        this.event = event;
    }
}
