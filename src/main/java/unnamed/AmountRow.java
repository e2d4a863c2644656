package unnamed;

/**
 * A row of a deposit details section (dq3.rows) as StateTransformer 3 iterates them: the flag row pl and
 * the status row StatusItem are such rows.
 */
public interface AmountRow {
}
