package unnamed;

/**
 * The wallet layout's width slot (ComposableDispatcher 12). No file builds it or reads a member, so it holds none.
 */
public final class ValueStore {
}
