package unnamed;

/** An item of the menu screen, in the order SwitchedHandler 2 routes them by ordinal. */
public enum MenuItem {
    ACCOUNT,
    BALANCES,
    CONTACTS,
    HISTORY,
    PREFERENCES
}
