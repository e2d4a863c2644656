package unnamed;

/**
 * A value WalletSuspendContinuation saves across a suspension. GUESS: no file reads a member of it, so it is a bare type.
 */
public interface WalletHolder {
}
