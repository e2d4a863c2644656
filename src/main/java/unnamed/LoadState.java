package unnamed;

/**
 * The API access screen's state: whether its content loaded (filterState, the screens'
 * ScreenLoadState), the activate-user switch (status), the user's IP whitelist and a flag no
 * reader names. copy keeps field i of state when bit i of mask is set and takes the argument
 * otherwise.
 */
public final class LoadState {
    // Before the first load: loading, the switch disabled, no whitelist.
    public static final LoadState DEFAULT = new LoadState(ScreenLoadState.Loading.INSTANCE, LoadingStatus.DISABLED, null, false);

    public final ScreenLoadState filterState;
    public final LoadingStatus status;
    public final ApiUserIpWhitelist whitelist;
    public final boolean flag;

    public LoadState(ScreenLoadState filterState, LoadingStatus status, ApiUserIpWhitelist whitelist, boolean flag) {
        this.filterState = filterState;
        this.status = status;
        this.whitelist = whitelist;
        this.flag = flag;
    }

    public static LoadState copy(LoadState state, ScreenLoadState filterState, LoadingStatus status, ApiUserIpWhitelist whitelist, boolean flag,
            int mask) {
        return new LoadState((mask & 1) != 0 ? state.filterState : filterState, (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.whitelist : whitelist, (mask & 8) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadState)) {
            return false;
        }
        LoadState state = (LoadState) other;
        return ObjectUtils.areEqual(this.filterState, state.filterState) && this.status == state.status
                && ObjectUtils.areEqual(this.whitelist, state.whitelist) && this.flag == state.flag;
    }

    @Override
    public int hashCode() {
        int result = this.filterState == null ? 0 : this.filterState.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.whitelist == null ? 0 : this.whitelist.hashCode());
        return result * 31 + (this.flag ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LoadState(filterState=" + this.filterState + ", status=" + this.status + ", whitelist=" + this.whitelist + ", flag=" + this.flag + ")";
    }
}
