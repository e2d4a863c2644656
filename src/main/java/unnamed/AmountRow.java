package unnamed;

/**
 * A row of a deposit details section (dq3.rows) as StateTransformer 3 iterates them: rl (the flag row pl,
 * the status row StatusItem) is one.
 */
public interface AmountRow {
}
