package unnamed;

/**
 * A screen event telling of a changed input.
 */
public interface ChangeEvent {
}
