package unnamed;

/** Route of the staking screen (its content is in no file). */
public final class StakeRoute implements GraphSerializer {
    public static final StakeRoute INSTANCE = new StakeRoute();

    private StakeRoute() {
    }
}
