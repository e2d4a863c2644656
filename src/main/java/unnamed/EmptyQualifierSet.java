package unnamed;

/**
 * The empty qualifier set of a resource file, under the name some string tables read it by (see
 * ResourceRoot): a file with no qualifiers is the only candidate for its key.
 */
public final class EmptyQualifierSet {
    public static final ResourceRoot INSTANCE = ResourceRoot.DEFAULT;

    private EmptyQualifierSet() {
    }
}
