package unnamed;

/**
 * What ScopeLauncher hands its ThresholdTask to act on. GUESS: no file calls a member of it, so it is only the type.
 */
public interface ScopeDelegate {
}
