/*
 * Immutable pair of a staking repository and a default state holder, passed around as one value.
 * Equality and hashing combine both members.
 */
package unnamed;

public final class StakingVoteUseCases {
    public final StakingRepository stakingInfoUseCase;
    public final DefaultStateHolder superRepresentativesUseCase;

    public StakingVoteUseCases(StakingRepository stakingInfoUseCase, DefaultStateHolder superRepresentativesUseCase) {
        this.stakingInfoUseCase = stakingInfoUseCase;
        this.superRepresentativesUseCase = superRepresentativesUseCase;
    }

    /**
     * Members are compared by identity with ==, so two holders are equal only when they share the
     * very same instances.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StakingVoteUseCases)) {
            return false;
        }
        StakingVoteUseCases stakingVoteUseCases = (StakingVoteUseCases) obj;
        if (this.stakingInfoUseCase != stakingVoteUseCases.stakingInfoUseCase) {
            return false;
        }
        return this.superRepresentativesUseCase == stakingVoteUseCases.superRepresentativesUseCase;
    }

    public final int hashCode() {
        // Combines both members' hashes with the usual 31 multiplier. Identical members give
        // identical hashes, which keeps it consistent with equals. Both members must be non-null.
        return this.superRepresentativesUseCase.hashCode() + (this.stakingInfoUseCase.hashCode() * 31);
    }

    public final String toString() {
        return "StakingVoteUseCases(getStakingInfoUseCase=" + this.stakingInfoUseCase + ", getSuperRepresentativesUseCase=" + this.superRepresentativesUseCase + ")";
    }
}
