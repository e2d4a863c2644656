package unnamed;

/**
 * The session source type: ModuleLoader binds the session repository's definition under it as well, and
 * SwitchFunction2 27's module definition is built with one, which it hands to ScopedFactory 26 (the factory keeps only
 * its index). No file calls a member of it.
 */
public interface SessionSource {
}
