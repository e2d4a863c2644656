package unnamed;

/**
 * A bottom sheet's content: the action sheet (a header and a body), one of the SheetContent subtypes
 * AccountTabScreenKt.SheetButtonsContent tells apart. Its other fields are in no file; it says only
 * whether the sheet opens fully expanded.
 */
public class ActionSheet implements SheetContent {
    public final boolean skipPartiallyExpanded;

    public ActionSheet(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public boolean skipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }
}
