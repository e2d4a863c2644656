package unnamed;

import java.util.Objects;

/**
 * The blockchain select screen's state (the "BlockchainUiState" store's value; ViewModelFactory2
 * 17 starts it as ("", "", DefaultStyle.DEFAULT, WalletSource.EMPTY, false, false, false)): two
 * texts (SwitchFunction2 7 sets them from a size spec's width and height), the loading state
 * ContentLambda 3 renders, the list, and three flags (ConfigCopier 17 sets the last one). No file
 * reads the texts, the list or the flags by name, so they are kept by position.
 */
public final class StateSnapshot {
    public final String first;
    public final String second;
    public final LoadingState loadingState;
    public final WalletSource list;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    // Another class under this shrunk name: SwitchCallable 1 snapshots a store's state with it. GUESS: no file reads the
    // snapshot; the state is held, the blockchain select fields left empty.
    public final Object source;

    public StateSnapshot(Object source) {
        this(null, null, null, null, false, false, false, source);
    }

    public StateSnapshot(String first, String second, LoadingState loadingState, WalletSource list, boolean flag1, boolean flag2, boolean flag3) {
        this(first, second, loadingState, list, flag1, flag2, flag3, null);
    }

    private StateSnapshot(String first, String second, LoadingState loadingState, WalletSource list, boolean flag1, boolean flag2, boolean flag3,
            Object source) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.loadingState = loadingState;
        this.list = list;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    // copy with the shrunk default mask: a set bit keeps that field of state.
    public static StateSnapshot copy$default(StateSnapshot state, String first, String second, LoadingState loadingState, WalletSource list, boolean flag1, boolean flag2, boolean flag3, int mask) {
        return new StateSnapshot(
            (mask & 1) != 0 ? state.first : first,
            (mask & 2) != 0 ? state.second : second,
            (mask & 4) != 0 ? state.loadingState : loadingState,
            (mask & 8) != 0 ? state.list : list,
            (mask & 16) != 0 ? state.flag1 : flag1,
            (mask & 32) != 0 ? state.flag2 : flag2,
            (mask & 64) != 0 ? state.flag3 : flag3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateSnapshot)) {
            return false;
        }
        StateSnapshot o = (StateSnapshot) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second)
            && Objects.equals(loadingState, o.loadingState) && Objects.equals(list, o.list)
            && flag1 == o.flag1 && flag2 == o.flag2 && flag3 == o.flag3;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, loadingState, list, flag1, flag2, flag3);
    }
}
