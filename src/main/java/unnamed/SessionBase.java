package unnamed;

/**
 * An installer session as the installer hands it out (AbstractSession implements it).
 */
public interface SessionBase extends vn2 {
}
