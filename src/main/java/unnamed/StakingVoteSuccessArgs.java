package unnamed;

/**
 * The staking vote success route (the confirmation opens it once the vote is sent): the key its result goes back under.
 * GUESS: no file names the route or its fields.
 */
public final class StakingVoteSuccessArgs implements GraphSerializer {
    public final String resultKey;

    public StakingVoteSuccessArgs(String resultKey) {
        this.resultKey = resultKey;
    }
}
