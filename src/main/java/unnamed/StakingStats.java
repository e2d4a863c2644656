package unnamed;

/**
 * A staking stats row of ListItemContentLambda 11 (handed whole to StakingComposables.StakingStatsItem); no file reads a member.
 */
public final class StakingStats {
}
