package unnamed;

/**
 * The regional variants of the translations that AllowedKeys maps locale region keys to (GUESS: only these two
 * constants are read; "hk" is the Hong Kong one).
 */
public enum RegionVariant {
    STANDARD,
    HONG_KONG
}
