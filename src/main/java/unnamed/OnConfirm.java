/*
 * Trade action with no data; the private constructor leaves one shared INSTANCE.
 */
package unnamed;

public final class OnConfirm implements TradeAction {
    public static final OnConfirm INSTANCE = new OnConfirm();

    private OnConfirm() {
    }
}
