package unnamed;

/**
 * The root of the task types; subtypes hold what they run on.
 */
public abstract class AbstractTask {
}
