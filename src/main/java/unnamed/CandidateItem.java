package unnamed;

/**
 * A candidate TransformFunction 5's filter accepts (it accepts every one). No file builds one or reads a member, so it
 * is a plain marker (GUESS).
 */
public interface CandidateItem {
}
