/*
 * A value wrapper around one non-null item list, whose equality and hash are those of the list.
 */
package unnamed;

/**
 * Immutable state of the staking unstake-confirm success screen: the items listed under the
 * status block.
 */
public final class StakingNotificationState {
    public final ItemList items;

    public StakingNotificationState(ItemList items) {
        // A null list throws NullPointerException here, so equals and hashCode can dereference
        // items safely.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StakingNotificationState)) {
            return false;
        }
        return this.items.equals(((StakingNotificationState) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "StakingUnstakeConfirmSuccessUiState(items=" + this.items + ")";
    }
}
