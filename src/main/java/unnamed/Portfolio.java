package unnamed;

/** A list state a RepoFilter mutation applies its filter to (the transfers list's state, TransfersListState). */
public interface Portfolio {
}
