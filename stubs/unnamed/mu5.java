// Stand-in for Compose Material3's IconButtonColors under its shrunk name (real Compose can't run beside the plain stand-in runtime): the container and content colors of an icon button, enabled and disabled (a..d, packed colors).
package unnamed;

public final class mu5 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public mu5(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
