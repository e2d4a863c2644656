package unnamed;

/**
 * The label-to-value rows of a details section (SwitchedComposableLambda2 19), in insertion order; its entry set is a
 * DetailsEntrySet.
 */
public final class DetailsMap extends java.util.LinkedHashMap {
    @Override
    public java.util.Set entrySet() {
        return new DetailsEntrySet(super.entrySet());
    }
}
