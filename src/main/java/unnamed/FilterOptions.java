package unnamed;

/**
 * The filter options ScreenLambda 11 hands whole to FilterPanels.filters (LambdaAdapter casts to it too); no file reads a member.
 */
public final class FilterOptions {
}
