package unnamed;

/**
 * A dependency the container builds (ProviderFactory5 case 13) from what it hands it; no file calls a member on it.
 */
public final class StakingWithdrawRepository {
    public final Formatter formatter;

    public StakingWithdrawRepository(Formatter formatter) {
        this.formatter = formatter;
    }
}
