package unnamed;

/**
 * The key AppModules registers the VoteDefinitionFactory 21 definition under; what it is stands in no file, and no file resolves it.
 */
public interface x02 {
}
