package unnamed;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class t24 {
    private t24() {
    }

    /** Preconditions.checkNotNull (ActivityLifecycleTask2 checks its client's service before it calls it). */
    public static Object T(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
