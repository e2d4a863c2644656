package unnamed;

/**
 * One module shared by every load that lists it. The first commit holds none of its definitions,
 * so it declares nothing; a lookup of what it should give fails with ResolutionException.
 */
public final class DefaultRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
}
