package unnamed;

/**
 * The error retriever ResultFlowWrapper (the amount-editing view model) takes in its 8th slot and keeps as `clock`.
 * No file builds the view model or reads the slot, so no member is known.
 */
public interface ErrorRetriever {
}
