package unnamed;

/**
 * The parent of a search screen's change events (QueryChange); the events carry their own data.
 */
public abstract class ChangeBase {
}
