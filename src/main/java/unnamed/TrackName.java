package unnamed;

/** The route to the wallet name step, with the current name (CaseLambda case 2). */
public final class TrackName implements GraphSerializer {
    public final String name;

    public TrackName(String name) {
        this.name = name;
    }
}
