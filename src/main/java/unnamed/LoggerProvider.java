package unnamed;

/** The wallets' logger provider (ServiceProviderFactory 3: no dependencies; WalletRepository2 and the wallet view models resolve it). */
public final class LoggerProvider {
    public LoggerProvider() {
    }
}
