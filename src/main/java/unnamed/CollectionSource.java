package unnamed;

/** The source MultiStepAction 6 hands each list row beside the items (LazyItemScope's second slot); no file reads a member. */
public interface CollectionSource {
}
