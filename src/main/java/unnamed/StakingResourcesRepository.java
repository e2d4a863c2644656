package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 22) from what it hands it; no file calls a member on it.
 */
public final class StakingResourcesRepository {
    public final StakingRepository stakingRepository;
    public final UnstakeRepository unstakeRepository;

    public StakingResourcesRepository(StakingRepository stakingRepository, UnstakeRepository unstakeRepository) {
        this.stakingRepository = stakingRepository;
        this.unstakeRepository = unstakeRepository;
    }
}
