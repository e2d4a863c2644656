// Stand-in for Compose UI's VectorPainter (real Compose can't run beside the plain stand-in runtime): the painter of an ImageVector (unnamed.ScreenHost), as big as the vector's default size; it draws nothing (the views show icons as plain placeholders).
package androidx.compose.ui.graphics.vector;

import unnamed.DrawScope;
import unnamed.Painter;
import unnamed.ScreenHost;

public final class VectorPainter extends Painter {
    public final ScreenHost image;
    private final Painter sized;

    public VectorPainter(ScreenHost image, Painter sized) {
        this.image = image;
        this.sized = sized;
    }

    @Override
    public long getIntrinsicSize() {
        return sized.getIntrinsicSize();
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }
}
