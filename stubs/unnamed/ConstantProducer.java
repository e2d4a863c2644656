// Stand-in for Compose UI Outline.Generic (real Compose can't run beside the plain stand-in runtime): an outline that is a path (GraphicsPath); its bounds are the path's.
package unnamed;

import android.graphics.RectF;

public final class ConstantProducer extends Producer {
    public final GraphicsPath path;

    public ConstantProducer(GraphicsPath path) {
        this.path = path;
    }

    @Override
    public final TextLayoutInfo produce() {
        RectF bounds = new RectF();
        this.path.path.computeBounds(bounds, true);
        return new TextLayoutInfo(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
