package unnamed;

/**
 * A dependency the container hands the staking screens' holders (ProviderFactory5 cases 11, 13, 16); no file builds
 * it or calls a member on it. (SwitchFunction3's `Formatter.format(...)` copy is another class.)
 */
public final class Formatter {

    // The copy SwitchFunction3 3 (built by no file) makes with another locale (copy$default: the mask 30 keeps the
    // four other slots). The formatter holds nothing the locale changes, so the copy is the formatter itself (GUESS).
    public static Formatter format(Formatter formatter, java.util.Locale locale, Object slot2, Object slot3, boolean slot4, Object slot5, int mask) {
        return formatter;
    }
}
