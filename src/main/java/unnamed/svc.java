package unnamed;

/**
 * A list row under its shrunk name whose initials avatar ContentLambda9 1 draws from the name (e); no file reads its
 * other fields.
 */
public final class svc {
    public final String e;

    public svc(String name) {
        this.e = name;
    }
}
