package unnamed;

/**
 * Something that holds a repository for the dependency container (RepositoryHolder); it adds no
 * behaviour of its own.
 */
public interface DataHolder {
}
