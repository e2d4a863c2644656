package unnamed;

/**
 * NavigationRouter under the short name AppModules binds it by and LocalizedScreenLambda takes it
 * as (NavigationRouter extends it).
 */
public class pea {
}
