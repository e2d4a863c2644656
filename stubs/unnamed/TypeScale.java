// Stand-in for Material3 Typography (real Compose can't run beside the plain stand-in runtime): the text styles a Material theme provides; bodyLarge (16 sp, weight 400, Material's default) is read as the content's text style, bodySmall (12 sp) as a text field's label style.
package unnamed;

public final class TypeScale {
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 12.0f, 400);
    // labelLarge (14 sp, weight 500): the segmented buttons' label style (ComposeUtils6).
    public final TextStyle labelLarge = new TextStyle(TextStyle.UNSPECIFIED_COLOR, 14.0f, 500);

    public TypeScale() {
        this(new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 400));
    }

    public TypeScale(TextStyle bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
