// Stand-in for Compose foundation's TextContextMenuBuilderScope (real Compose can't run beside the plain stand-in runtime): collects a text context menu's entries; refresh() is its separator(), which the menu builders call before and after their items.
package unnamed;

public class MenuScope {
    public final MenuBuilder menu = new MenuBuilder();

    public final void refresh() {
        // A separator only between entries: none first, none twice in a row.
        int size = this.menu.items.size();
        if (size > 0 && this.menu.items.get(size - 1) != Separator.INSTANCE) {
            this.menu.addItem(Separator.INSTANCE);
        }
    }

    /** Compose's TextContextMenuSeparator. */
    public static final class Separator extends BaseContextMenuItem {
        public static final Separator INSTANCE = new Separator();

        private Separator() {
            super("separator");
        }
    }
}
