package unnamed;

/**
 * A verification failure of the update: an UpdateError that carries its message (InvalidResult2).
 */
public interface Observer extends UpdateError {
    Credentials getValue();
}
