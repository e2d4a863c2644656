package unnamed;

/**
 * A list row under its shrunk name whose 48 dp initials avatar ContentLambda9 2 draws from the name (b); no file reads
 * its other fields.
 */
public final class f90 {
    public final String b;

    public f90(String name) {
        this.b = name;
    }
}
