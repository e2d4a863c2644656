package unnamed;

/**
 * Shrinker-merged statics. Written so far: the decimal-amount factories (delegating to Amount2);
 * the other members its callers use (createSessionInfo, STATE_ONE, Empty, ...) are not written.
 */
public class PriorityState {
    public PriorityState() {
    }

    // Also made with a case number, as the owner object a module hands its definitions
    // (ModuleProvider 13); nothing reads it.
    public PriorityState(int kind) {
    }

    public static Amount2 parseDecimal(String text) {
        return Amount2.fromString(text);
    }

    public static Amount2 fromString(String text) {
        return Amount2.fromString(text);
    }

    public static Amount2 fromLong(long number) {
        return Amount2.fromLong(number);
    }
}
