package unnamed;

/**
 * The funds view model's config slot (RestartingStateHolder's walletConfig): the container hands it the funds screen's
 * AccountFlow (ScreenStateFactory 25).
 */
public interface FundsConfig {
}
