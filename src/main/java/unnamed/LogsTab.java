package unnamed;

/** The payout's logs tab (PayoutTabsItem.logsTab); no file reads a field of it. */
public final class LogsTab implements PayoutTab {
}
