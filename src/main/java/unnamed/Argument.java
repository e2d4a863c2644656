package unnamed;

/**
 * A typed argument a route or a text carries.
 */
public interface Argument {
}
