package unnamed;

/**
 * The key AppModules registers the AccountDefinitionFactory 24 definition under; what it is stands in no file (GUESS: the passkey
 * onboarding marker, which implements it; AccountDefinitionFactory 26 resolves it).
 */
public interface c98 {
}
