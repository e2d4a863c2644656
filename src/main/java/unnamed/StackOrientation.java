package unnamed;

/**
 * How the design system's details row (DetailRows.detailRow, its seventh slot) sets its label and value: VERTICAL puts
 * the label over the value, HORIZONTAL beside it. The order is a placeholder: no file gives it. RoutedComposable's
 * `LayoutOrientation.VERTICAL` in the same slot is this.
 */
public enum StackOrientation {
    VERTICAL,
    HORIZONTAL
}
