// Stand-in for the library-internal message SettingsMessage holds as a field and answers with its default when unset; no member of it is read.
package unnamed;

public final class Limits {
    private static final Limits DEFAULT_INSTANCE = new Limits();

    public static Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
