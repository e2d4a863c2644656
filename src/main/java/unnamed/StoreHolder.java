/*
 * Holds one AuthRepository, set once at construction and never reassigned.
 */
package unnamed;

public final class StoreHolder {
    public final AuthRepository repository;

    public StoreHolder(AuthRepository authRepository) {
        this.repository = authRepository;
    }
}
