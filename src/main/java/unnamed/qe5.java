package unnamed;

/**
 * The key AppModules registered the PayoutSetupDefinitionFactory 1 definition under; AppModules now names the class
 * that definition builds (PayoutStateHolder, which a route resolves), so no file uses this marker.
 */
public interface qe5 {
}
