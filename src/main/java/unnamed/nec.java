package unnamed;

/**
 * The key AppModules registers the PayoutSetupDefinitionFactory 19 definition under; what it is stands in no file, and no file resolves it.
 */
public interface nec {
}
