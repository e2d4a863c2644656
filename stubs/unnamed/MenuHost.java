// Stand-in for the Compose foundation text context menu's host (real Compose can't run beside the plain stand-in runtime), as SwitchFunction3 6 (a menu builder block, built by no file) reads it: its own menu items and the controller that shows a menu in a builder scope (GUESS: no file gives more).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuHost {
    public final List<BaseContextMenuItem> items = new ArrayList<>();
    public final MenuController menuController = new MenuController();
}
