package unnamed;

/**
 * The companion object of the select-wallet route SelectWallet3 (its Companion field). GUESS: no file calls a member of
 * it, so it has none.
 */
public final class Byte3 {
}
