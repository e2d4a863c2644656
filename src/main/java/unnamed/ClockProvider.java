package unnamed;

/**
 * The clock the container hands out (DependencyFactory case 18 builds it; SessionViewModel keeps
 * it and the FCM registration's RetryingExecutor passes it to its retry policy); no file calls a
 * member on it.
 */
public class ClockProvider {
    // The system clock that AuthViewModel2's expiry picker reads.
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;
}
