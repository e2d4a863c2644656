package unnamed;

/**
 * The options CommandFactory's two-argument constructor takes beside a Context; the constructor
 * ignores both (it always builds kind 15), so no member is read.
 */
public final class ProviderOptions {
    public ProviderOptions() {
    }
}
