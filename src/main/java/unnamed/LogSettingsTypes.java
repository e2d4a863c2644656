package unnamed;

/** Types LogSettings names under shrunk names that other files use for other things (LogSettings imports them). */
public final class LogSettingsTypes {
    private LogSettingsTypes() {
    }

    /**
     * The formatter LogSettings keeps beside its java.util.logging level and loggers. GUESS: no file reads a member of it
     * or builds one, so it is a bare type.
     */
    public interface NavKeyTypes {
    }
}
