// A holder the shrinker merged: App's module owner (built with a kind) and Compose Alignment and Arrangement constants
// under the names the layout code reads them by (see Alignments, SpacedArrangement).
package unnamed;

public class ComposeConstants {
    // The shrinker merged a module owner into this class: App and the module lambdas build it with a kind.
    public final int kind;

    public ComposeConstants(int kind) {
        this.kind = kind;
    }

    // The module owner's suspend load that SuspendContinuation's frame re-enters (its first caller stands in no file):
    // GUESS, it completes at once with what it is handed, a failure left in the result (kotlin.Result's form).
    public final Object loadResultWithError(Object input, kotlin.coroutines.Continuation continuation) {
        return input;
    }

    public static final Alignments B = Alignments.START;
    public static final Alignments BottomCenter = Alignments.BOTTOM_CENTER;
    public static final Alignments BottomEnd = Alignments.BOTTOM_END;
    public static final Alignments BottomStart = Alignments.BOTTOM_START;
    public static final Alignments CENTER = Alignments.CENTER;
    public static final Alignments CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final Alignments COLUMN_ALIGNMENT = Alignments.TOP_START;
    public static final Alignments COLUMN_START = Alignments.START;
    public static final Alignments Center = Alignments.CENTER;
    public static final Alignments CenterEnd = Alignments.CENTER_END;
    public static final Alignments CenterHorizontal = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments CenterHorizontalAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments CenterStart = Alignments.CENTER_START;
    public static final Alignments CenterVertical = Alignments.CENTER_VERTICALLY;
    public static final Alignments CenterVerticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final Alignments DEFAULT_HORIZONTAL = Alignments.TOP_START;
    public static final Alignments EndAlignment = Alignments.END;
    public static final Alignments ROW_ALIGNMENT = Alignments.TOP_START;
    public static final Alignments ROW_CENTER = Alignments.CENTER;
    public static final Alignments ROW_TOP = Alignments.TOP;
    public static final Alignments RowAlignment = Alignments.TOP_START;
    public static final Alignments START = Alignments.START;
    public static final Alignments Start = Alignments.START;
    public static final Alignments StartAlignment = Alignments.START;
    public static final Alignments TOP_START = Alignments.TOP_START;
    public static final Alignments TopAlignment = Alignments.TOP;
    public static final Alignments TopCenter = Alignments.TOP_CENTER;
    public static final Alignments TopEnd = Alignments.TOP_END;
    public static final Alignments TopStart = Alignments.TOP_START;
    public static final Alignments TopStartAlignment = Alignments.TOP_START;
    public static final Alignments alignStart = Alignments.START;
    public static final Alignments alignTopStart = Alignments.TOP_START;
    public static final Alignments boxAlignment = Alignments.TOP_START;
    public static final SpacedArrangement centerAlignment = SpacedArrangement.TOP;
    public static final Alignments centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments columnEnd = Alignments.END;
    public static final Alignments columnStart = Alignments.START;
    public static final SpacedArrangement i = SpacedArrangement.SPACE_BETWEEN;
    public static final Alignments rowCenter = Alignments.CENTER;
    public static final Alignments rowCenterAlignment = Alignments.CENTER;
    public static final Alignments rowDefaultAlignment = Alignments.TOP_START;
    public static final Alignments rowTop = Alignments.TOP;
    public static final Alignments start = Alignments.START;
    public static final Alignments startAlignment = Alignments.START;
    public static final Alignments top = Alignments.TOP;
    public static final Alignments topStart = Alignments.TOP_START;
    public static final Alignments z = Alignments.CENTER_VERTICALLY;

    // Material3 DateRangePickerDefaults, merged here too: the object the date range headline is called on (ComposeLambda6 26).
    public static final ComposeConstants dateRangeInput = new ComposeConstants(-1);

    // DateRangePickerDefaults.DateRangePickerHeadline(selectedStartDateMillis, selectedEndDateMillis, displayMode, dateFormatter,
    // modifier, contentColor): the range as "start - end", each date through the formatter or, when not picked yet, its
    // placeholder. Defaults bit 32: contentColor (unspecified).
    public final void DateRangeInputs(Long startMillis, Long endMillis, int displayMode, DatePickerFormatter formatter, ChainableModifier modifier,
            long contentColor, Composer composer, int changed, int defaults) {
        java.util.Locale locale = java.util.Locale.getDefault();
        String start = startMillis != null ? formatter.formatDate(startMillis, locale) : "Start date";
        String end = endMillis != null ? formatter.formatDate(endMillis, locale) : "End date";
        TextComposables.Text(start + " \u2013 " + end, modifier, contentColor, null, 0, false, 0, 0, null, null, false, composer, 0, 0,
                (defaults & 32) != 0 ? 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 : 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024);
    }
}
