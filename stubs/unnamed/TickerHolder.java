// Stand-in for the holder of the ticker UpdateTaskRunner reads before an update (Guava's Ticker under the merged name
// ComposableUtils): the built ComposableUtils ticker.
package unnamed;

public final class TickerHolder {
    public static ComposableUtils ticker = ComposableUtils.TICKER;

    private TickerHolder() {
    }
}
