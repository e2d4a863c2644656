package unnamed;

/**
 * The request ComposeUtils6.canHandle is asked about (it accepts every one); no file builds one or reads a member.
 */
public interface RequestInfo {
}
