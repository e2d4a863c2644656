package unnamed;

/**
 * The installer library's session under its shrunk name (CaseTask 0 aborts one, TaggedFunction1 6 checks one is
 * still active): every SessionBase is one.
 */
public interface vn2 {
}
