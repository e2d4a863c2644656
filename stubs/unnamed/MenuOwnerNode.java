// Stand-in for Compose foundation's text context menu data node (real Compose can't run beside the plain stand-in runtime): a modifier node that gives the text context menu its data while it is attached (isActive).
package unnamed;

public abstract class MenuOwnerNode {
    public boolean isActive;
}
