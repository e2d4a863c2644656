// Stand-in for Compose UI graphics' ColorPainter (real Compose can't run beside the plain stand-in runtime): a painter of one colour (packed Color value) with no intrinsic size; the plain views draw no painters.
package androidx.compose.ui.graphics.painter;

import unnamed.DrawScope;

public final class ColorPainter extends unnamed.Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    // Size.Unspecified (both dimensions NaN), as Compose's ColorPainter reports.
    @Override
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }
}
