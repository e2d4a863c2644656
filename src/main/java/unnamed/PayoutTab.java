package unnamed;

/**
 * One of a payout's two detail tabs that PayoutTabsItem holds (its transactions and its logs): the payout details screen
 * shows a button for each tab present and hands the tab to its event sink on a click (oj8).
 */
public interface PayoutTab {
}
