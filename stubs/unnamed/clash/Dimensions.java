// Stand-in for AndroidSVG's SVG.Box (a viewport or view box) under the name CssLength reads it by; the build gives the name Dimensions in package unnamed to a Kotlin object, so this one stands in unnamed.clash beside CssLength.
package unnamed.clash;

public class Dimensions {
    public float width;
    public float height;
}
