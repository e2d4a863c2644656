package unnamed;

/** A row of a deposit details section (dq3.a): pl is the row that carries the section's enabled flag. */
public interface rl extends AmountRow {
}
