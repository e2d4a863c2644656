package unnamed;

/**
 * The state of the store registered as "AddWhitelistUiState" (SwitchFunction2; ViewModelFactory2 14 builds the initial
 * one as ("", "", "", "", empty, false, true, null, false, true, false, false) and hands the store to
 * WalletSyncViewModel). Its reducers: DispatchLambda 16-18 set the loading flag (slot 6) around WalletSyncViewModel's
 * work, TaggedFunction1 1 sets the enterprise flag (slot 11). No file names the other fields; they are kept by
 * position with the types the initial state gives them.
 */
public final class AddWhitelistUiState {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final UiStateList wallets;
    public final boolean isLoading;
    public final boolean flag7;
    public final Object field8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean isEnterprise;
    public final boolean flag12;

    public AddWhitelistUiState(String text1, String text2, String text3, String text4, UiStateList wallets, boolean isLoading,
            boolean flag7, Object field8, boolean flag9, boolean flag10, boolean isEnterprise, boolean flag12) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.wallets = wallets;
        this.isLoading = isLoading;
        this.flag7 = flag7;
        this.field8 = field8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.isEnterprise = isEnterprise;
        this.flag12 = flag12;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field ... 2048 = twelfth) keeps the state's field. */
    public static AddWhitelistUiState copy$default(AddWhitelistUiState state, String text1, String text2, String text3, String text4,
            UiStateList wallets, boolean isLoading, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean isEnterprise,
            boolean flag12, int mask) {
        return new AddWhitelistUiState((mask & 1) != 0 ? state.text1 : text1, (mask & 2) != 0 ? state.text2 : text2,
                (mask & 4) != 0 ? state.text3 : text3, (mask & 8) != 0 ? state.text4 : text4, (mask & 16) != 0 ? state.wallets : wallets,
                (mask & 32) != 0 ? state.isLoading : isLoading, (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.field8 : field8, (mask & 256) != 0 ? state.flag9 : flag9, (mask & 512) != 0 ? state.flag10 : flag10,
                (mask & 1024) != 0 ? state.isEnterprise : isEnterprise, (mask & 2048) != 0 ? state.flag12 : flag12);
    }

    /** The same copy under the name DispatchLambda calls. */
    public static AddWhitelistUiState copy(AddWhitelistUiState state, String text1, String text2, String text3, String text4,
            UiStateList wallets, boolean isLoading, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean isEnterprise,
            boolean flag12, int mask) {
        return copy$default(state, text1, text2, text3, text4, wallets, isLoading, flag7, field8, flag9, flag10, isEnterprise, flag12, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddWhitelistUiState)) {
            return false;
        }
        AddWhitelistUiState state = (AddWhitelistUiState) other;
        return java.util.Objects.equals(this.text1, state.text1) && java.util.Objects.equals(this.text2, state.text2)
                && java.util.Objects.equals(this.text3, state.text3) && java.util.Objects.equals(this.text4, state.text4)
                && java.util.Objects.equals(this.wallets, state.wallets) && this.isLoading == state.isLoading && this.flag7 == state.flag7
                && java.util.Objects.equals(this.field8, state.field8) && this.flag9 == state.flag9 && this.flag10 == state.flag10
                && this.isEnterprise == state.isEnterprise && this.flag12 == state.flag12;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.text1, this.text2, this.text3, this.text4, this.wallets, this.isLoading, this.flag7, this.field8,
                this.flag9, this.flag10, this.isEnterprise, this.flag12);
    }
}
