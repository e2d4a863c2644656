package unnamed;

/**
 * The staking vote confirmation's route (the vote screen's vote opens it) and the arguments its view model is built
 * with: the wallet, its vote lines (StakingVoteConfirmItem: the validator's url and address and the votes given to it,
 * the list ResourceProvider2 20 serializes) and the key the result comes back under. GUESS: no file names the route.
 */
public final class StakingVoteConfirmArgs implements GraphSerializer {
    public final String walletId;
    public final java.util.List items;
    public final String resultKey;

    public StakingVoteConfirmArgs(String walletId, java.util.List items, String resultKey) {
        this.walletId = walletId;
        this.items = items;
        this.resultKey = resultKey;
    }
}
