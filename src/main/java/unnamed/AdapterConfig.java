package unnamed;

/**
 * The argument of CompatAdapter's kind-19 constructor, which ignores it; no file builds one or
 * reads a member of it.
 */
public final class AdapterConfig {
}
