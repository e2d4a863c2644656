package unnamed;

/**
 * A value one of CopyFunction's kinds puts into a state (the rate of the amount-and-address state, the selected
 * currency of the travel-rule form, ...): CopyFunction holds it under this one type.
 */
public interface CopyConfig {
}
