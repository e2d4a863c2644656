package unnamed;

/**
 * A dependency the container hands the staking screens' holders (ProviderFactory5 cases 11, 13, 16); no file builds
 * it or calls a member on it. (SwitchFunction3's `Formatter.format(...)` copy is another class.)
 */
public final class Formatter {
}
