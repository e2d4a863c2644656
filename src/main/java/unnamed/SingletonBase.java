package unnamed;

/**
 * The root of the singleton defaults (each subtype keeps one INSTANCE).
 */
public abstract class SingletonBase {
}
