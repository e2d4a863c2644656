/*
 * Trade action with no payload; callers share the single INSTANCE.
 */
package unnamed;

public final class OnRefresh implements TradeAction {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }
}
