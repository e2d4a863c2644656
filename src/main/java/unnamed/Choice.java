package unnamed;

/**
 * A picked option of the staking details screen (LambdaDispatcher 13 puts the picked resource into StakingDetailsInfo):
 * the picks are Wrappers, whose value is the picked payload.
 */
public interface Choice {
}
