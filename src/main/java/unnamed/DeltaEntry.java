package unnamed;

/**
 * An editable amount entry of a form (a delta with its limits).
 */
public interface DeltaEntry {
}
