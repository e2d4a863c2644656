package unnamed;

/**
 * What CaseTask 21 hands a filter to: the filter as it is after the update, which replaces the entry of the same id.
 */
public interface ItemUpdater {
    Object update(Object item);
}
