// Stand-in for Compose foundation's text field context menu node (real Compose can't run beside the plain stand-in runtime): the text context menu data node of a text field.
package unnamed;

public class MenuNode extends MenuOwnerNode {
}
