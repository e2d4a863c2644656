// Stand-in for Compose UI graphics ColorProducer (real Compose can't run beside the plain stand-in runtime): gives a text node its colour (a packed Color) when asked.
package unnamed;

public interface ColorProducer {
    long produce();
}
