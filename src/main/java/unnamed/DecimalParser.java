package unnamed;

/** Parses the staking API's decimal strings (MappingCollector3) into the app's Amount2. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static Amount2 parse(String text) {
        return Amount2.fromString(text);
    }

    /** An absent value stays null. */
    public static Amount2 parseNullable(String text) {
        return text == null ? null : Amount2.fromString(text);
    }
}
