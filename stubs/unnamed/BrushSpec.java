// Stand-in for Compose UI SolidColor (real Compose can't run beside the plain stand-in runtime): a brush of one colour (packed Color value); the views draw no brushes.
package unnamed;

public final class BrushSpec extends Brush {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}
