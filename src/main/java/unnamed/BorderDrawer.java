/*
 * A draw callback that strokes one horizontal line in the given color, with type choosing the
 * placement. Types 0 and 1 draw the content and then a line along its bottom edge. Any other type
 * draws straight into a Session with no content and puts the line along the top edge. Stroke width
 * is the width value converted to pixels each time the callback runs.
 */
package unnamed;

import unnamed.DrawScopeNames.Session;

public final class BorderDrawer implements Function1 {
    public final int type;
    public final float width;
    public final long color;

    /**
     * type picks the switch branch in invoke; the two-argument constructor fixes it at 1.
     */
    public BorderDrawer(float f, int i, long j) {
        this.type = i;
        this.width = f;
        this.color = j;
    }

    // ComposableUtilsKt's bank details row: a bottom line of the given width over the drawn content (type 1).
    public BorderDrawer(float width, long color) {
        this(width, 1, color);
    }

    // Offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ContentDrawScope drawer = (ContentDrawScope) obj;
                drawer.getClass();
                drawer.drawContent();
                // Size is packed like offsets, width high and height low, so the line runs from
                // (0, height) to (width, height); drawing it after drawContent puts it over the
                // content.
                float strokeWidth = drawer.toPx(this.width);
                float height = Float.intBitsToFloat((int) (drawer.drawScope.size() & 4294967295L));
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(height));
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.drawScope.size() >> 32)));
                long end = (4294967295L & Float.floatToRawIntBits(height)) | (widthBits << 32);
                Session session = drawer.drawScope;
                Session.drawLine(session, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
            case 1: {
                ContentDrawScope drawer = (ContentDrawScope) obj;
                drawer.getClass();
                drawer.drawContent();
                float strokeWidth = drawer.toPx(this.width);
                float height = Float.intBitsToFloat((int) (drawer.drawScope.size() & 4294967295L));
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(height));
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawer.drawScope.size() >> 32)));
                long end = (4294967295L & Float.floatToRawIntBits(height)) | (widthBits << 32);
                Session session = drawer.drawScope;
                Session.drawLine(session, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
            default: {
                Session session = (Session) obj;
                // The y coordinate is half the stroke, so the stroke's band starts right at the
                // top edge: a 4px stroke is centered at y = 2 and covers y 0 to 4.
                float strokeWidth = session.toPx(this.width);
                float halfStroke = session.toPx(this.width) / 2.0f;
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(halfStroke));
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (session.size() >> 32)));
                long end = (4294967295L & Float.floatToRawIntBits(session.toPx(this.width) / 2.0f)) | (widthBits << 32);
                Session.drawLine(session, this.color, start, end, strokeWidth, 0, 496);
                return unit;
            }
        }
    }
}
