package unnamed;

/** An event of the wallet options sheet (ActionDispatcher 24). */
public interface WalletEventTwo {
}
