package unnamed;

/**
 * Content shown in a modal bottom sheet (a selector, a modal sheet, an input): whether the sheet
 * opens fully, skipping its partly expanded state.
 */
public interface SelectorItem {
    default boolean isSkipPartiallyExpanded() {
        return false;
    }

    default boolean getSkipPartiallyExpanded() {
        return isSkipPartiallyExpanded();
    }

    default boolean isOptional() {
        return false;
    }
}
