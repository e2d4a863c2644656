// Stand-in for Compose UI Modifier.Node under its shrunk name as ScreenComponents.isPointInsideBounds reads it (real Compose can't run beside the plain stand-in runtime): o the node, B whether it is attached (the plain stand-in attaches none), F its measured size (packed width/height); LinkedNode extends it.
package unnamed;

public abstract class f44 {
    public f44 o = this;
    public boolean B;
    public long F;
}
