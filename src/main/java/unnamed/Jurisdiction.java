package unnamed;

/** A legal entity's jurisdiction (CaseLambda case 23: "sandbox" and "mau" by exact match, anything else UNKNOWN). */
public enum Jurisdiction {
    SANDBOX,
    MAURITIUS,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
