/*
 * Read-only view giving a timestamp, a currency value and a float rate.
 */
package unnamed;

public interface RateSnapshot {
    long timestamp();

    DrawCommandSink currency();

    float rate();
}
