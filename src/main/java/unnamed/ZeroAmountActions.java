/*
 * Interface whose static helpers cast the given actions to ZeroAmountStore and dispatch a wrapped
 * event carrying `Amount.ZERO`, either as a balance or as a fee.
 */
package unnamed;

public interface ZeroAmountActions extends ZeroAmountEvents {
    void applyEvent(ZeroAmountEvent zeroAmountEvent);

    static void sendZeroBalance(ZeroAmountActions actions) {
        ZeroAmountStore zeroAmountStore = (ZeroAmountStore) actions;
        // `getClass()` throws NullPointerException on null before any dispatch; an argument that
        // is not a ZeroAmountStore has already failed at the cast.
        zeroAmountStore.getClass();
        zeroAmountStore.dispatch(new EventWrapper(new ZeroBalance(Amount.ZERO)));
    }

    static void sendZeroFee(ZeroAmountActions actions) {
        ZeroAmountStore zeroAmountStore = (ZeroAmountStore) actions;
        zeroAmountStore.getClass();
        zeroAmountStore.dispatch(new EventWrapper(new ZeroFee(Amount.ZERO)));
    }
}
