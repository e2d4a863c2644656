package unnamed;

/**
 * A main tab's navigation key (Wallets, Funds, Events, Account...): the bottom bar keeps one back
 * stack per tab. A tab is a destination the back stack holds (DispatchTask 3 pushes EventsGraph).
 */
public interface Tab extends GraphSerializer {
}
