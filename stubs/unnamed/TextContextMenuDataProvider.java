// Stand-in for Compose foundation's TextContextMenuDataProvider (real Compose can't run beside the plain stand-in runtime): what an open text context menu lists (its position and bounds are left out: the plain views place no popup).
package unnamed;

public interface TextContextMenuDataProvider {
    TextContextMenuData data();
}
