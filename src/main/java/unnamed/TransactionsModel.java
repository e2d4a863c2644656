package unnamed;

/** The transactions screen's model as PullToRefreshContent2 0 hands it to its list body (GUESS: no member is read). */
public class TransactionsModel {
}
