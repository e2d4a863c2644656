package unnamed;

/**
 * A bottom sheet's content: the info sheet (one body, dismissed through its own callback), one of the SheetContent subtypes
 * AccountTabScreenKt.SheetButtonsContent tells apart. Its other fields are in no file; it says only
 * whether the sheet opens fully expanded.
 */
public class InfoSheet implements SheetContent {
    public final boolean skipPartiallyExpanded;

    public InfoSheet(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public boolean skipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }
}
