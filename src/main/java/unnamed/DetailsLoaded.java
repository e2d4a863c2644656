/*
 * Carries one loaded Deposit as a BaseItem, stored as given.
 */
package unnamed;

public final class DetailsLoaded extends BaseItem {
    public final Deposit details;

    public DetailsLoaded(Deposit details) {
        this.details = details;
    }
}
