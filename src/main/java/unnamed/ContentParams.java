package unnamed;

/**
 * The parameters a ContentParamsHolder is composed with (ComposeLambda6's default case); no file
 * reads a member.
 */
public interface ContentParams {
}
