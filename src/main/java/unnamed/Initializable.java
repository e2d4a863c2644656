package unnamed;

/**
 * Marker of a class whose loading does the work: its static initializer runs the set-up once
 * (RuntimeInitializer makes sure the schema context is initialized).
 */
public interface Initializable {
}
