package unnamed;

/**
 * Which wallet of an internal transfer a wallet pick fills (TransferSource.type): the source (FROM) or the
 * destination (TO). ActionHandlerContinuation2 case 2 opens the pick for either side.
 */
public enum TransferSourceType {
    FROM,
    TO
}
