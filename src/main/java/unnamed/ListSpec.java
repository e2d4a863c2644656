package unnamed;

/**
 * What a list placeholder is drawn for (ComposeLambda9 4 hands it to CollectionUtils.ListPlaceholder). No file builds
 * one or reads a field of it.
 */
public final class ListSpec {
}
