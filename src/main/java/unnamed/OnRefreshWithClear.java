/*
 * Fieldless trade action, reached only as the one shared INSTANCE.
 */
package unnamed;

public final class OnRefreshWithClear implements TradeAction {
    public static final OnRefreshWithClear INSTANCE = new OnRefreshWithClear();

    private OnRefreshWithClear() {
    }
}
