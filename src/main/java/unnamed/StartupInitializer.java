package unnamed;

public interface StartupInitializer {

    /**
     * Runs begin() once, when this interface is first initialized.
     */
    boolean begin = begin();

    // Reading the registry forces its class to initialize.
    static boolean begin() {
        StartupRegistry registry = StartupRegistry.INSTANCE;
        return true;
    }
}
