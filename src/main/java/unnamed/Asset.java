package unnamed;

/**
 * A portfolio asset (CaseTask 10 keys the balances and rates by it; the home screen opens its details). No file reads
 * a member of it.
 */
public final class Asset {
}
