package unnamed;

/**
 * The multi-selector field's state, by its border: DEFAULT and DISABLED take the default colour at
 * 1 dp, ACTIVE the active colour at 2 dp (and the flipped arrow), ERROR the error colour at 1 dp.
 */
public enum SelectorType {
    DEFAULT,
    ACTIVE,
    DISABLED,
    ERROR
}
