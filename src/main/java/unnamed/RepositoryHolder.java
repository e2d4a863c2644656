/*
 * Wraps a TimeoutCache as a DataHolder, exposed through the repository field.
 */
package unnamed;

public final class RepositoryHolder implements DataHolder {

    public final TimeoutCache repository;

    public RepositoryHolder(TimeoutCache repository) {
        this.repository = repository;
    }
}
