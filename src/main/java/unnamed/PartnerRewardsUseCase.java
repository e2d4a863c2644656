package unnamed;

/**
 * The partner programme rewards use case the overview's view model holds: OverviewWalletActions loads the
 * overview through its repository (a PartnerProgramRepository). No factory for it is in any file.
 */
public final class PartnerRewardsUseCase {
    public final Object repository;

    public PartnerRewardsUseCase(Object repository) {
        this.repository = repository;
    }
}
