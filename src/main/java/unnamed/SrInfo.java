/*
 * Holds one super representative in parsed form: the address, name and active flag are carried
 * over, and every numeric field becomes a Decimal.
 */
package unnamed;

/** One super representative of the staking SR list (MappingCollector3 kind 0 builds it from SrEntryDto). */
public final class SrInfo {
    public final String address;
    public final String name;
    public final boolean active;
    /**
     * These six fields, including producedBlocks and missedBlocks, arrive as strings in SrEntryDto
     * and reward as Amount2; here all are Decimal.
     */
    public final Decimal votes;
    public final Decimal voteShare;
    public final Decimal rewardRate;
    public final Decimal commission;
    public final Decimal reward;
    public final Decimal producedBlocks;
    public final Decimal missedBlocks;

    public SrInfo(String address, String name, boolean active, Decimal votes, Decimal voteShare, Decimal rewardRate,
                  Decimal commission, Decimal reward, Decimal producedBlocks, Decimal missedBlocks) {
        this.address = address;
        this.name = name;
        this.active = active;
        this.votes = votes;
        this.voteShare = voteShare;
        this.rewardRate = rewardRate;
        this.commission = commission;
        this.reward = reward;
        this.producedBlocks = producedBlocks;
        this.missedBlocks = missedBlocks;
    }
}
