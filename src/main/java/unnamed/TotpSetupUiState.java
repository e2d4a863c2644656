package unnamed;

/**
 * The TOTP (authenticator app) setup screen's state (store key "TotpSetupUiState", ScopedFactory
 * 21): the pairing data, the entered code, the loading flag, the load status and the sign-in mode.
 * Fields 3 and 5 are only ever passed along (null and false) by the files, so they keep plain names.
 * copy's mask: a set bit keeps the field of source (bit 0 pairModel ... bit 6 authMode).
 */
public final class TotpSetupUiState {
    public final PairModel pairModel;
    public final String totpCode;
    public final boolean loading;
    public final Object extra;
    public final LoadingState status;
    public final boolean flag;
    public final AuthMode authMode;

    public TotpSetupUiState(PairModel pairModel, String totpCode, boolean loading, Object extra, LoadingState status, boolean flag,
            AuthMode authMode) {
        this.pairModel = pairModel;
        this.totpCode = totpCode;
        this.loading = loading;
        this.extra = extra;
        this.status = status;
        this.flag = flag;
        this.authMode = authMode;
    }

    public static TotpSetupUiState copy(TotpSetupUiState source, PairModel pairModel, String totpCode, boolean loading, Object extra,
            LoadingState status, boolean flag, AuthMode authMode, int mask) {
        return new TotpSetupUiState((mask & 1) != 0 ? source.pairModel : pairModel, (mask & 2) != 0 ? source.totpCode : totpCode,
                (mask & 4) != 0 ? source.loading : loading, (mask & 8) != 0 ? source.extra : extra,
                (mask & 16) != 0 ? source.status : status, (mask & 32) != 0 ? source.flag : flag,
                (mask & 64) != 0 ? source.authMode : authMode);
    }

    public static TotpSetupUiState copy$default(TotpSetupUiState source, PairModel pairModel, String totpCode, boolean loading,
            Object extra, LoadingState status, boolean flag, AuthMode authMode, int mask) {
        return copy(source, pairModel, totpCode, loading, extra, status, flag, authMode, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpSetupUiState)) {
            return false;
        }
        TotpSetupUiState that = (TotpSetupUiState) other;
        return java.util.Objects.equals(pairModel, that.pairModel) && java.util.Objects.equals(totpCode, that.totpCode)
                && loading == that.loading && java.util.Objects.equals(extra, that.extra) && java.util.Objects.equals(status, that.status)
                && flag == that.flag && authMode == that.authMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pairModel, totpCode, loading, extra, status, flag, authMode);
    }

    @Override
    public String toString() {
        return "TotpSetupUiState(pairModel=" + pairModel + ", totpCode=" + totpCode + ", loading=" + loading + ", extra=" + extra
                + ", status=" + status + ", flag=" + flag + ", authMode=" + authMode + ")";
    }
}
