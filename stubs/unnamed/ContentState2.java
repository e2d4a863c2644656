// Stand-in for Compose foundation's TextContextMenuSession (real Compose can't run beside the plain stand-in runtime): an open text context menu, which an item's action closes.
package unnamed;

public interface ContentState2 {
    void close();
}
