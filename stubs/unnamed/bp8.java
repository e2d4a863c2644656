// Stand-in for the placeholder library's Modifier.placeholder composed factory under its shrunk name (real Compose can't run beside the plain stand-in runtime): the placeholder's fade specs, shimmer highlight, colour and shape; the plain views draw no placeholder (c7c.B passes the modifier on), so it only keeps them.
package unnamed;

public final class bp8 {
    public final Object placeholderFadeSpec;
    public final Object contentFadeSpec;
    public final Object highlight;
    public final long color;
    public final Object shape;

    public bp8(Object placeholderFadeSpec, Object contentFadeSpec, Object highlight, long color, Object shape) {
        this.placeholderFadeSpec = placeholderFadeSpec;
        this.contentFadeSpec = contentFadeSpec;
        this.highlight = highlight;
        this.color = color;
        this.shape = shape;
    }
}
