package unnamed;

import java.util.List;

/** The users and wallets the access rights screen shows as shared (ContinuationWorker 0's userShared flag). */
public final class AccessShareState {
    public final List<String> userIds;
    public final List<String> walletIds;

    public AccessShareState(List<String> userIds, List<String> walletIds) {
        this.userIds = userIds;
        this.walletIds = walletIds;
    }

    public final List<String> getUserIds() {
        return this.userIds;
    }

    public final List<String> getWalletIds() {
        return this.walletIds;
    }
}
