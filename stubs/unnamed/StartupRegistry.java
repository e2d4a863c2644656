// Stand-in for the shrunk startup registry whose shared instance StartupInitializer.begin reads (only to load it) before it reports true.
package unnamed;

public final class StartupRegistry {
    public static final StartupRegistry INSTANCE = new StartupRegistry();

    private StartupRegistry() {
    }
}
