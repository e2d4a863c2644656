// Stand-in for Compose UI's LayoutIdModifier node (real Compose can't run beside the plain stand-in runtime): keeps the layout id a Modifier.layoutId gives its layout as parent data (the views take nothing from it).
package unnamed;

public final class LayoutIdNode extends LinkedNode {
    public Object layoutId;
}
