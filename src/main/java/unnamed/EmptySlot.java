package unnamed;

/**
 * PriorityState's shrinker-merged statics under the name other callers use (the decimal-amount
 * factories parseDecimal and fromString come with it).
 */
public class EmptySlot extends PriorityState {
}
