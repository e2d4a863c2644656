package unnamed;

/**
 * The router MainActivity resolves from the container and hands, untouched, to its localized
 * screen (LocalizedScreenLambda); none of the first-commit code calls a member on it.
 */
public class NavigationRouter extends pea {
}
