// Stand-in for Compose UI's ImageVector.Builder (real Compose can't run beside the plain stand-in runtime): collects a parsed vector's groups and paths into an ImageVector (unnamed.ScreenHost) of its name, sizes and path nodes; group transforms, clips and paints are kept per group/path but not drawn (the views show icons as plain placeholders).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public static final class Group {
        public final String name;
        public final float rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY;
        public final List clipPathData;
        public final List<Object> children = new ArrayList<>();

        Group(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData) {
            this.name = name;
            this.rotation = rotation;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translateX = translateX;
            this.translateY = translateY;
            this.clipPathData = clipPathData;
        }
    }

    public static final class Path {
        public final String name;
        public final List pathData;
        public final PaintBrush fill;
        public final PaintBrush stroke;
        public final float fillAlpha, strokeAlpha, strokeWidth;

        Path(String name, List pathData, PaintBrush fill, PaintBrush stroke, float fillAlpha, float strokeAlpha, float strokeWidth) {
            this.name = name;
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object> pathNodes = new ArrayList<>();

    // Compose's 9-argument Builder constructor with its defaults mask: bit 1 the name ("").
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        stack.add(new Group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, NoItems.INSTANCE));
    }

    public VectorBuilder addGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData) {
        Group group = new Group(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData);
        stack.get(stack.size() - 1).children.add(group);
        stack.add(group);
        return this;
    }

    // The root group is never popped.
    public VectorBuilder popGroup() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return this;
    }

    public VectorBuilder addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiterLimit, float trimPathStart, float trimPathEnd, float trimPathOffset,
                                 int fillType, int strokeLineCap, int strokeLineJoin, PaintBrush fill, PaintBrush stroke, String name, List pathData) {
        stack.get(stack.size() - 1).children.add(new Path(name, pathData, fill, stroke, fillAlpha, strokeAlpha, strokeWidth));
        pathNodes.addAll(pathData);
        return this;
    }

    // ImageVector.Builder.addPath-default(builder, pathData, fill) as the Material icon code calls it: a path of the
    // nodes with its fill (a brush, or its holder: then not kept, nothing is painted) and every other default.
    public static VectorBuilder addPath$default(VectorBuilder builder, List pathData, Object fill) {
        return builder.addPath(1f, 1f, 0f, 4f, 0f, 1f, 0f, 0, 0, 2, fill instanceof PaintBrush ? (PaintBrush) fill : null, null, "", pathData);
    }

    // A <clip-path>: a group with only a clip, closed together with its enclosing group.
    public static void addClipGroup(VectorBuilder builder, String name, List clipPathData) {
        builder.addGroup(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, clipPathData);
    }

    public ScreenHost build() {
        return new ScreenHost(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(pathNodes));
    }

    // A path with its fill as the date picker's arrows (PickerContentLambda 0) add it: as addPath$default.
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, SolidBrush fill) {
        return addPath$default(builder, pathData, fill);
    }
}
