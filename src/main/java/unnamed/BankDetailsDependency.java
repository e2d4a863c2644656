package unnamed;

/**
 * The add-bank-details view model's (ScopedFlowHolder's) sixth dependency, between its balance source and its entry
 * mapper: no file reads it or names what it is (the `Holder` of the lists' rows is another class). GUESS: a plain
 * marker the container's definition hands.
 */
public interface BankDetailsDependency {
}
