package unnamed;

/** The funds screen's account flow (ScreenStateFactory 11): the report-filter preference store and the portfolio. */
public final class AccountFlow implements FundsConfig {
    public final PreferenceStore preferences;
    public final PortfolioSource portfolio;

    public AccountFlow(PreferenceStore preferences, PortfolioSource portfolio) {
        this.preferences = preferences;
        this.portfolio = portfolio;
    }
}
