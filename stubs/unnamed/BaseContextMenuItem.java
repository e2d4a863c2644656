// Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu, known by its key.
package unnamed;

public abstract class BaseContextMenuItem {
    public final Object key;

    public BaseContextMenuItem(Object key) {
        this.key = key;
    }
}
