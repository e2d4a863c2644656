package unnamed;

/**
 * The user and secret of a regenerated API user credential as its response reads them (ModelMapper 16 maps it to ApiUserSecret).
 */
public final class FieldPair {
    public final String user;
    public final String secret;

    public FieldPair(String user, String secret) {
        this.user = user;
        this.secret = secret;
    }
}
