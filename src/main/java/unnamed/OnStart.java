/*
 * Trade action without payload, used through its single shared INSTANCE.
 */
package unnamed;

public final class OnStart implements TradeAction {
    public static final OnStart INSTANCE = new OnStart();

    private OnStart() {
    }
}
