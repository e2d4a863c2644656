package unnamed;

/**
 * The navigators' result store under the name the overlay navigator's definition resolves it by
 * (DefinitionFactory case 9).
 */
public class NavigatorConfig extends ActionStore {
}
