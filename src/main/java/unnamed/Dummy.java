package unnamed;

/**
 * The type ComposeWireUtil.createSubscriptionStore's module defines (GUESS: an empty value holding the HoldersDummy
 * it was built from; no file reads it).
 */
public final class Dummy {
    public final HoldersDummy holders;

    public Dummy(HoldersDummy holders) {
        this.holders = holders;
    }
}
