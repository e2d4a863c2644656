// Stand-in for Compose foundation's TextContextMenuComponent (real Compose can't run beside the plain stand-in runtime): one entry of a text context menu, known by its key.
package unnamed;

public abstract class BaseContextMenuItem {
    public final Object key;

    public BaseContextMenuItem(Object key) {
        this.key = key;
    }
}
