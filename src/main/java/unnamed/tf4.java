package unnamed;

/** The empty qualifier set of a default resource file under the name some string tables read it by (see ResourceRoot). */
public final class tf4 {
    public static final ResourceRoot o = ResourceRoot.DEFAULT;

    private tf4() {
    }
}
