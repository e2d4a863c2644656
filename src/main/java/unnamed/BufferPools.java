/*
 * Holds a single statically shared EventsHolder, built with 24.
 */
package unnamed;

public final class BufferPools {
    public static final EventsHolder bufferPool = new EventsHolder(24);
}
