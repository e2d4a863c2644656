package unnamed;

/**
 * The app update screen's state ("AppUpdateUiState"): the release shown (updateInfo), the update's
 * status and a flag (DefinitionFactory 13 sets it). The status is UpdateStatus.NONE at first and then
 * what the screen's reducers set (ModelMapper 10/11's FirstItemSelector/LastItemSelector, SwitchFunction3
 * 24's ScopeRef); no file gives their common type, so it is kept as an Object.
 */
public final class SnapshotTransformer {
    public final ReleaseDetails updateInfo;
    public final Object status;
    public final boolean flag;

    public SnapshotTransformer(ReleaseDetails updateInfo, Object status, boolean flag) {
        this.updateInfo = updateInfo;
        this.status = status;
        this.flag = flag;
    }

    // Bit n of mask keeps the state's own value for argument n.
    public static SnapshotTransformer copy(SnapshotTransformer state, ReleaseDetails updateInfo, Object status, boolean flag, int mask) {
        return new SnapshotTransformer((mask & 1) != 0 ? state.updateInfo : updateInfo, (mask & 2) != 0 ? state.status : status, (mask & 4) != 0 ? state.flag : flag);
    }

    public static SnapshotTransformer copy$default(SnapshotTransformer state, ReleaseDetails updateInfo, Object status, boolean flag, int mask) {
        return copy(state, updateInfo, status, flag, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotTransformer)) {
            return false;
        }
        SnapshotTransformer other = (SnapshotTransformer) obj;
        return java.util.Objects.equals(this.updateInfo, other.updateInfo) && java.util.Objects.equals(this.status, other.status) && this.flag == other.flag;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.updateInfo, this.status, this.flag);
    }
}
