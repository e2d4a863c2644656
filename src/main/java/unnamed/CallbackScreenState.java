package unnamed;

/**
 * The API callback screen's state as its merged reducers copy it (DispatchLambda2 17-22,
 * SwitchFunction2 12/13, ConfigCopier 18: there typed ContentState, which is the top-bar end
 * content elsewhere): the selected callback, the load status (DefaultStyle / LoadingIdle /
 * ActiveState.IDLE), the list filter, three flags and a seventh slot that the payment-method
 * selection clears. No file reads a slot, so the flags keep neutral names.
 */
public final class CallbackScreenState {
    public final CallbackUiItem selected;
    public final Object status;
    public final Object filter;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Object extra;

    public CallbackScreenState(CallbackUiItem selected, Object status, Object filter, boolean flag1, boolean flag2, boolean flag3, Object extra) {
        this.selected = selected;
        this.status = status;
        this.filter = filter;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.extra = extra;
    }

    public static CallbackScreenState copy$default(CallbackScreenState state, CallbackUiItem selected, Object status, Object filter, boolean flag1, boolean flag2, boolean flag3, Object extra, int mask) {
        // A set bit keeps the field (bit 0 = selected ... bit 6 = extra).
        return new CallbackScreenState(
                (mask & 1) != 0 ? state.selected : selected,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.filter : filter,
                (mask & 8) != 0 ? state.flag1 : flag1,
                (mask & 16) != 0 ? state.flag2 : flag2,
                (mask & 32) != 0 ? state.flag3 : flag3,
                (mask & 64) != 0 ? state.extra : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackScreenState)) return false;
        CallbackScreenState o = (CallbackScreenState) other;
        return java.util.Objects.equals(selected, o.selected) && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(filter, o.filter) && flag1 == o.flag1 && flag2 == o.flag2
                && flag3 == o.flag3 && java.util.Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, status, filter, flag1, flag2, flag3, extra);
    }

    @Override
    public String toString() {
        return "CallbackScreenState(selected=" + selected + ", status=" + status + ", filter=" + filter + ", flag1=" + flag1 + ", flag2=" + flag2 + ", flag3=" + flag3 + ", extra=" + extra + ")";
    }
}
