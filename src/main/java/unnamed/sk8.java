package unnamed;

/**
 * A list row under its shrunk name whose initials avatar ContentLambda9 25 draws from the name (d); no file reads its
 * other fields.
 */
public final class sk8 {
    public final String d;

    public sk8(String name) {
        this.d = name;
    }
}
