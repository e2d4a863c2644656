package unnamed;

/**
 * The key AppModules registered the PayoutSetupDefinitionFactory 0 definition under; AppModules now names the class
 * that definition builds (ScopedStateHolder, which a route resolves), so no file uses this marker.
 */
public interface de2 {
}
