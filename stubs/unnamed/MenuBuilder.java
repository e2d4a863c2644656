// Stand-in for Compose foundation's text context menu component list (TextContextMenuBuilderScope's components; real Compose can't run beside the plain stand-in runtime): the entries of a text context menu in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<BaseContextMenuItem> items = new ArrayList<>();

    public final void addItem(BaseContextMenuItem item) {
        this.items.add(item);
    }
}
