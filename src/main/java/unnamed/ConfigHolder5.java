package unnamed;

/**
 * The amount calculator ResultFlowWrapper (the amount-editing view model) takes in its 7th slot and keeps as
 * `logger`. No file builds the view model or reads the slot, so no member is known.
 */
public interface ConfigHolder5 {
}
