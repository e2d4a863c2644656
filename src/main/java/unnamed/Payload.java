package unnamed;

/**
 * The body a call or a task carries; subtypes hold the values.
 */
public abstract class Payload {
}
