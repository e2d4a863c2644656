// Stand-in for Material3 Typography (real Compose can't run beside the plain stand-in runtime): the text styles a Material theme provides; only bodyLarge (16 sp, weight 400, Material's default) is read, as the content's text style.
package unnamed;

public final class TypeScale {
    public final TextStyle bodyLarge;

    public TypeScale() {
        this(new TextStyle(TextStyle.UNSPECIFIED_COLOR, 16.0f, 400));
    }

    public TypeScale(TextStyle bodyLarge) {
        this.bodyLarge = bodyLarge;
    }
}
