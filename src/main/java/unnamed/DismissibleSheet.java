package unnamed;

/**
 * A bottom sheet's content: the dismissible sheet (dismissed by onDismiss directly), one of the SheetContent subtypes
 * AccountTabScreenKt.SheetButtonsContent tells apart. Its other fields are in no file; it says only
 * whether the sheet opens fully expanded.
 */
public class DismissibleSheet implements SheetContent {
    public final boolean skipPartiallyExpanded;

    public DismissibleSheet(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    @Override
    public boolean skipPartiallyExpanded() {
        return this.skipPartiallyExpanded;
    }
}
