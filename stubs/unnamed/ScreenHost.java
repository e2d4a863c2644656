// Stand-in for Compose UI ImageVector (real Compose can't run beside the plain stand-in runtime): a vector icon by its name, sizes and path nodes (the views show icons as plain placeholders).
package unnamed;

import java.util.List;

public final class ScreenHost implements VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List pathNodes;

    public ScreenHost(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List pathNodes) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.pathNodes = pathNodes;
    }
}
