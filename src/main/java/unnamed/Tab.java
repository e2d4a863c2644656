package unnamed;

/**
 * A main tab's navigation key (Wallets, Funds, Events, Account...): the bottom bar keeps one back
 * stack per tab.
 */
public interface Tab {
}
