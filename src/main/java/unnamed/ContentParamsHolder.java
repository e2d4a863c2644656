package unnamed;

/**
 * A content owner that composes itself for the parameters it is handed (ComposeLambda6's default
 * case, its restart block, composes it again with them). No file gives an implementation.
 */
public interface ContentParamsHolder {
    void render(ContentParams params, Composer composer, int changed);
}
