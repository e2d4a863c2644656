// Stand-in for Compose UI's PathBuilder (real Compose can't run beside the plain stand-in runtime): collects a vector path's nodes (PathNode) under the shrunk method names the Material icon code calls (relativeHorizontal = horizontalLineToRelative, curveTo = curveToRelative as the icon data reads).
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public final PathBuilder moveTo(float x, float y) {
        this.nodes.add(new PathNode('M', x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        this.nodes.add(new PathNode('L', x, y));
        return this;
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        this.nodes.add(new PathNode('l', dx, dy));
        return this;
    }

    public final PathBuilder relativeHorizontal(float dx) {
        this.nodes.add(new PathNode('h', dx));
        return this;
    }

    public final PathBuilder relativeVertical(float dy) {
        this.nodes.add(new PathNode('v', dy));
        return this;
    }

    public final PathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder close() {
        this.nodes.add(new PathNode('Z'));
        return this;
    }
}
