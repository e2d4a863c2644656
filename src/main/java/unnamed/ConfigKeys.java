package unnamed;

/** The measurement flags CallbackRunnable3 reads (`LONG_SETTING.get(null)`). */
public final class ConfigKeys {
    // Its default value stands in no file: 0 until a file says otherwise.
    public static final Flag LONG_SETTING = new Flag(0L);

    private ConfigKeys() {
    }

    /** A flag: get(override) returns the override when given, else the default. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public final Object get(Object override) {
            return override != null ? override : this.defaultValue;
        }
    }
}
