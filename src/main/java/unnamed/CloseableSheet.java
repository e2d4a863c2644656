package unnamed;

/**
 * A bottom sheet's content: the closeable sheet (its close callback dismisses it), one of the SheetContent subtypes
 * AccountTabScreenKt.SheetButtonsContent tells apart. Its other fields are in no file; it says only
 * whether the sheet opens fully expanded.
 */
public class CloseableSheet implements SheetContent {
    public final boolean skipPartiallyExpanded;

    public CloseableSheet(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public boolean skipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }
}
