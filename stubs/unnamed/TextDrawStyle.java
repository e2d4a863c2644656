// Stand-in for Compose UI graphics DrawStyle (real Compose can't run beside the plain stand-in runtime): whether a shape or text is filled (FillDrawStyle) or stroked (StrokeDrawStyle).
package unnamed;

public abstract class TextDrawStyle {
}
