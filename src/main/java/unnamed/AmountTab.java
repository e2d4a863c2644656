package unnamed;

/** The withdrawal amount step's tabs: a fixed amount or the maximum. */
public enum AmountTab {
    FIXED,
    MAX
}
