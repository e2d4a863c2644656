// Stand-in for the Compose foundation text context menu's controller (real Compose can't run beside the plain stand-in runtime): show puts a menu's entries into the builder scope the menu is being built in (SwitchFunction3 6).
package unnamed;

import java.util.List;

public final class MenuController {
    public final void show(MenuScope scope, List<BaseContextMenuItem> menu) {
        for (BaseContextMenuItem item : menu) {
            scope.menu.addItem(item);
        }
    }
}
