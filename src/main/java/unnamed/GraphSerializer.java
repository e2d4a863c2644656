package unnamed;

/**
 * A navigation destination: what the back stack holds. Every route is a serializable class or
 * object that implements it.
 */
public interface GraphSerializer {
}
