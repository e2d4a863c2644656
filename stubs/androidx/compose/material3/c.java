// Stand-in for Material3's RippleNodeFactory (the ripple() indication) under its shrunk name (real Compose can't run beside the plain stand-in runtime): whether the ripple is bounded, its radius in dp and colour; the views draw no ripple.
package androidx.compose.material3;

public final class c {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public c(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
