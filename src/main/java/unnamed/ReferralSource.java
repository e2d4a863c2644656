package unnamed;

/** The partner programme's referral source (ScreenStateFactory 23): built from the portfolio. */
public final class ReferralSource {
    public final PortfolioSource portfolio;

    public ReferralSource(PortfolioSource portfolio) {
        this.portfolio = portfolio;
    }
}
