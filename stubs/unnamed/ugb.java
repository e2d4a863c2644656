// Stand-in for Compose UI ColorProducer under its shrunk name (real Compose can't run beside the plain stand-in runtime): a() = invoke(), the color (packed Color) to draw with now.
package unnamed;

public interface ugb {
    long a();
}
