/*
 * Draw callback that first draws the node's content. When hasIcon is set, it then overlays a
 * closed shape designed in a 24-unit box and scaled to toPx(24). The shape sits in the
 * bottom-right corner, or the bottom-left when mirrored. It is filled with tint and then stroked
 * in DefaultConfig.outlineColor. The callback always returns EmptyResult.INSTANCE.
 */
package unnamed;

import android.graphics.Path;

public final class IconDrawLambda implements UnaryFunction {

    public final boolean hasIcon;
    public final boolean mirrored;
    public final long tint;

    public IconDrawLambda(long tint, boolean hasIcon, boolean mirrored) {
        this.hasIcon = hasIcon;
        this.mirrored = mirrored;
        this.tint = tint;
    }

    @Override
    public final Object invoke(/* IconDrawScope */ Object $this$invoke) {
        IconDrawScope scrollableState = (IconDrawScope) $this$invoke;
        Session scrollAxis = scrollableState.session;
        // Content is drawn first, so the icon paints over it.
        scrollableState.drawContent();
        if (this.hasIcon) {
            float width = scrollableState.toPx(24.0f);
            // X offset from the draw width in the size's high half. For example, width 300 px with
            // a 72 px icon gives 228, while mirrored pins the icon at 0.
            float deltaX = mirrored
                    ? 0.0f
                    : Float.intBitsToFloat((int) (scrollAxis.getSize() >> 32)) - width;
            // The icon's bottom edge meets the bottom of the draw area: the height from the low
            // half minus the icon size.
            float deltaY = Float.intBitsToFloat((int) (scrollAxis.getSize() & 0xffffffffL)) - width;
            PathHandle clipPath = PathFactory.create();
            Path clipPath2 = clipPath.path;
            {
                // Scale from design units to pixels. At 72 px the factor is 3, so the start x of
                // 15.937 becomes 47.811.
                float nestedScroll = width / 24.0f;
                float gutterRect2 = 15.937f * nestedScroll;
                float y1 = 8.182f * nestedScroll;
                // moveTo and close are called directly on the underlying android.graphics.Path.
                // The segments in between go through PathHandle's cubicTo and lineTo.
                clipPath2.moveTo(gutterRect2, y1);
                float x4 = 15.124f * nestedScroll;
                float y2 = 6.606f * nestedScroll;
                float x5 = 12.876f * nestedScroll;
                float y3 = 6.606f * nestedScroll;
                float x6 = 12.063f * nestedScroll;
                float y4 = 8.182f * nestedScroll;
                clipPath.cubicTo(x4, y2, x5, y3, x6, y4);
                float gutterRect1 = 9.793f * nestedScroll;
                clipPath.lineTo(11.232f * nestedScroll, gutterRect1);
                float y5 = 10.064f * nestedScroll;
                float x8 = 10.256f * nestedScroll;
                float y6 = 10.315f * nestedScroll;
                clipPath.cubicTo(11.092f * nestedScroll, y5, 10.837f * nestedScroll, x8, 10.538f * nestedScroll, y6);
                float x9 = 10.667f * nestedScroll;
                clipPath.lineTo(8.76f * nestedScroll, x9);
                float x10 = 10.997f * nestedScroll;
                float y7 = 13.017f * nestedScroll;
                float x11 = 14.274f * nestedScroll;
                clipPath.cubicTo(7.094f * nestedScroll, x10, 6.434f * nestedScroll, y7, 7.558f * nestedScroll, x11);
                float x12 = 15.768f * nestedScroll;
                clipPath.lineTo(8.894f * nestedScroll, x12);
                float y8 = 15.983f * nestedScroll;
                float x13 = 16.27f * nestedScroll;
                float y9 = 16.556f * nestedScroll;
                clipPath.cubicTo(9.086f * nestedScroll, y8, 9.176f * nestedScroll, x13, 9.141f * nestedScroll, y9);
                float x14 = 18.543f * nestedScroll;
                clipPath.lineTo(8.897f * nestedScroll, x14);
                float y10 = 20.264f * nestedScroll;
                float x15 = 21.553f * nestedScroll;
                float y11 = 20.767f * nestedScroll;
                clipPath.cubicTo(8.686f * nestedScroll, y10, 10.471f * nestedScroll, x15, 12.038f * nestedScroll, y11);
                float x16 = 20.007f * nestedScroll;
                clipPath.lineTo(13.551f * nestedScroll, x16);
                float y12 = 19.865f * nestedScroll;
                float x17 = 19.865f * nestedScroll;
                float x18 = 20.007f * nestedScroll;
                clipPath.cubicTo(13.834f * nestedScroll, y12, 14.166f * nestedScroll, x17, 14.449f * nestedScroll, x18);
                float y13 = 20.767f * nestedScroll;
                clipPath.lineTo(15.962f * nestedScroll, y13);
                float y14 = 21.553f * nestedScroll;
                float x19 = 20.264f * nestedScroll;
                float y15 = 18.543f * nestedScroll;
                clipPath.cubicTo(17.529f * nestedScroll, y14, 19.314f * nestedScroll, x19, 19.103f * nestedScroll, y15);
                float y16 = 16.556f * nestedScroll;
                clipPath.lineTo(18.859f * nestedScroll, y16);
                float y17 = 16.27f * nestedScroll;
                float x20 = 15.983f * nestedScroll;
                float y18 = 15.768f * nestedScroll;
                clipPath.cubicTo(18.824f * nestedScroll, y17, 18.914f * nestedScroll, x20, 19.106f * nestedScroll, y18);
                float y19 = 14.274f * nestedScroll;
                clipPath.lineTo(20.442f * nestedScroll, y19);
                float y20 = 13.017f * nestedScroll;
                float x21 = 10.997f * nestedScroll;
                float y21 = 10.667f * nestedScroll;
                clipPath.cubicTo(21.566f * nestedScroll, y20, 20.906f * nestedScroll, x21, 19.24f * nestedScroll, y21);
                float x22 = 10.315f * nestedScroll;
                clipPath.lineTo(17.462f * nestedScroll, x22);
                float y22 = 10.256f * nestedScroll;
                float x23 = 10.064f * nestedScroll;
                float y23 = 9.793f * nestedScroll;
                clipPath.cubicTo(17.163f * nestedScroll, y22, 16.907f * nestedScroll, x23, 16.768f * nestedScroll, y23);
                float y24 = 8.182f * nestedScroll;
                // Returns to the start point (15.937, 8.182) before the path is closed.
                clipPath.lineTo(gutterRect2, y24);
                clipPath2.close();
            }
            PathHandle clipPath3 = PathFactory.create();
            // The shape is built at the origin and copied into a second path. Only the copy is
            // translated, so clipPath keeps its unshifted coordinates.
            PathHandle.addPath(clipPath3, clipPath);
            // The offset packs deltaX's raw float bits into the high 32 bits and deltaY's into the
            // low 32 bits.
            clipPath3.translate((long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL);
            // Fill pass in the captured tint.
            Session.drawPath(scrollableState, clipPath3, this.tint, 0f, null, 60);
            float strokeWidth = scrollableState.toPx(2.0f);
            // Stroke width is 2 converted by toPx; the other StrokeStyle arguments are passed as
            // given.
            StrokeStyle strokeCap = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
            // Outline pass over the same translated path, drawn after the fill so it sits on top.
            Session.drawPath(scrollableState, clipPath3, DefaultConfig.outlineColor, 0f, strokeCap, 20);
        }
        return EmptyResult.INSTANCE;
    }

}
