package unnamed;

/**
 * The receiver of an empty configuration block (ResultMapper's cast-only cases hand it and change nothing); no file
 * calls anything on it.
 */
public interface BuilderScope {
}
