/*
 * Holds one AccountRepository2 reference, set once at construction and publicly readable.
 */
package unnamed;

public final class StakingRepository {
    public final AccountRepository2 value;

    public StakingRepository(AccountRepository2 accountRepository2) {
        this.value = accountRepository2;
    }
}
