package unnamed;

/**
 * The tier a callback's details name (FlowDispatcher kind 2 picks the schedule's amount for it: first to fourth).
 */
public enum Tier {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
