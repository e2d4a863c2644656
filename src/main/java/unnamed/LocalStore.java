package unnamed;

/**
 * The app's local store of type T as the container hands it out (LocalizationFactory, ListLoader):
 * the stores and the combined flow read their cached states from it.
 */
public interface LocalStore<T> extends ScopeOwner {
}
