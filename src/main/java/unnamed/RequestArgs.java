package unnamed;

/**
 * The select-requisite screen's request arguments (StatefulSource.scope, TransactionFetcher kind 1's `extra`, beside the
 * currency the list is filtered by). No file builds one or reads a member, so it is a marker type here.
 */
public interface RequestArgs {
}
