package unnamed;

/**
 * The staking stats row of ListItemContentLambda 11. It stands in no file and throws "has no body".
 */
public final class StakingComposables {
    private StakingComposables() {
    }

    public static void StakingStatsItem(StakingStats stats, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("StakingComposables.StakingStatsItem has no body: it stands in no file");
    }
}
