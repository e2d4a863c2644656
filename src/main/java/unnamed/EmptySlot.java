package unnamed;

/**
 * PriorityState's shrinker-merged statics under the name other callers use (the decimal-amount
 * factories parseDecimal and fromString come with it).
 */
public class EmptySlot extends PriorityState {
    /** The composer's empty-slot marker (ComposeMarkers.EMPTY) under the name SwitchedComposableLambda2 reads it by. */
    public static final SlotMarker EMPTY = (SlotMarker) ComposeMarkers.EMPTY;
    /** The same marker under the name AbstractHashFunction's remembered references compare with. */
    public static final SlotMarker INSTANCE = EMPTY;


    /** parseDecimal under the name the swap form's amount parsing calls it by. */
    public static Amount2 parse(String value) {
        return parseDecimal(value);
    }
}
