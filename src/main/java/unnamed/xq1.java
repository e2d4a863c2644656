package unnamed;

/**
 * A list row under its shrunk name whose initials avatar ContentLambda9 0 draws from the name (c); no file reads its
 * other fields.
 */
public final class xq1 {
    public final String c;

    public xq1(String name) {
        this.c = name;
    }
}
