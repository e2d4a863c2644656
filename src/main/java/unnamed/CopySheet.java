package unnamed;

/**
 * A bottom sheet's content: the copy sheet (its text goes to the clipboard), one of the SheetContent subtypes
 * AccountTabScreenKt.SheetButtonsContent tells apart. Its other fields are in no file; it says only
 * whether the sheet opens fully expanded.
 */
public class CopySheet implements SheetContent {
    public final boolean skipPartiallyExpanded;

    public CopySheet(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public boolean skipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }
}
