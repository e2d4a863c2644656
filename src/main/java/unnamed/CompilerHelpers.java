package unnamed;

/** Data-class hashCode steps the shrinker merged under one name: each adds a field's hash to the running value and multiplies by the prime. */
public final class CompilerHelpers {
    private CompilerHelpers() {
    }

    public static int addBoolean(int acc, int prime, boolean value) {
        return (acc + Boolean.hashCode(value)) * prime;
    }

    public static int addObject(Object value, int acc, int prime) {
        return (acc + value.hashCode()) * prime;
    }

    public static int addString(String value, int acc, int prime) {
        return (acc + value.hashCode()) * prime;
    }
}
