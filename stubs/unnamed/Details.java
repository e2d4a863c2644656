// Stand-in for the library-internal message SettingsMessage holds as a field and answers with its default when unset; no member of it is read.
package unnamed;

public final class Details {
    private static final Details DEFAULT_INSTANCE = new Details();

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
