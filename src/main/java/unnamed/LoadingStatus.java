package unnamed;

/**
 * The state of the API access screen's activate-user switch (LoadState.status): on, off, waiting
 * for the server, or not to be touched. ModeTransformFunction's kind 0 turns CHECKED into
 * UNCHECKED and back by ordinal.
 */
public enum LoadingStatus {
    CHECKED,
    UNCHECKED,
    LOADING,
    DISABLED
}
