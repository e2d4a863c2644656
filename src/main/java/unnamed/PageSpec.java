package unnamed;

/**
 * The deposit address edit screen's state (ScopedStateFlow's value): its loading state, error
 * message, the wallet, the deposit's address and memo as loaded, the address and memo as typed, and
 * a flag ResetFunction 2-4 turn on and off (no file tells what it marks). ChainedAction 11 fills
 * both address pairs from the loaded deposit; ResultMapper2 26/27 set the typed ones.
 */
public final class PageSpec {
    public final LoadingState loadingState;
    public final String errorMessage;
    public final String walletId;
    public final String address;
    public final String memo;
    public final String addressText;
    public final String memoText;
    public final boolean flag;

    public PageSpec(LoadingState loadingState, String errorMessage, String walletId, String address, String memo, String addressText, String memoText, boolean flag) {
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.walletId = walletId;
        this.address = address;
        this.memo = memo;
        this.addressText = addressText;
        this.memoText = memoText;
        this.flag = flag;
    }

    /** Each set bit i of mask keeps field i (in the constructor's order) as it is. */
    public static PageSpec copy(PageSpec state, LoadingState loadingState, String errorMessage, String walletId, String address, String memo, String addressText, String memoText, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            loadingState = state.loadingState;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            walletId = state.walletId;
        }
        if ((mask & 8) != 0) {
            address = state.address;
        }
        if ((mask & 16) != 0) {
            memo = state.memo;
        }
        if ((mask & 32) != 0) {
            addressText = state.addressText;
        }
        if ((mask & 64) != 0) {
            memoText = state.memoText;
        }
        if ((mask & 128) != 0) {
            flag = state.flag;
        }
        return new PageSpec(loadingState, errorMessage, walletId, address, memo, addressText, memoText, flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSpec)) {
            return false;
        }
        PageSpec o = (PageSpec) other;
        return java.util.Objects.equals(loadingState, o.loadingState) && java.util.Objects.equals(errorMessage, o.errorMessage)
                && java.util.Objects.equals(walletId, o.walletId) && java.util.Objects.equals(address, o.address)
                && java.util.Objects.equals(memo, o.memo) && java.util.Objects.equals(addressText, o.addressText)
                && java.util.Objects.equals(memoText, o.memoText) && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loadingState, errorMessage, walletId, address, memo, addressText, memoText, flag);
    }
}
