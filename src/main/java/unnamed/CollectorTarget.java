package unnamed;

/**
 * Where ComposeSlotLambda's default kind (built by no file) renders the items its callback collects (ItemCollector
 * .render): no file reads a member of it (GUESS: a marker for the list the items go to).
 */
public interface CollectorTarget {
}
