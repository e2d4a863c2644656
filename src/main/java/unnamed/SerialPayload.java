package unnamed;

/**
 * The payload an operation-log filter (SealedSerialPayload) carries; OperationType is the one kind.
 */
public interface SerialPayload {
}
