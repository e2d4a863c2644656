package unnamed;

/**
 * The HTTP clients' timeouts (MultiTaskFunction 21 sets Ktor's HttpTimeout request and socket timeouts to
 * DEFAULT_TIMEOUT and the connect timeout to ALTERNATE_TIMEOUT; kind 22's short request timeout is 30 s). The two
 * values are in no file (GUESS: a minute and half a minute). UiStateBinder 25 registers the helpdesk module's
 * ScreenBinding 16 singleton under this class's key; what that singleton is stands in no file.
 */
public final class TimeoutDefaults {
    public static final Long DEFAULT_TIMEOUT = 60000L;
    public static final Long ALTERNATE_TIMEOUT = 30000L;

    private TimeoutDefaults() {
    }
}
