/*
 * Describes a custom modal sheet choice that wraps composable content and always reports skipping
 * the partially expanded state. It compares, hashes and prints like a value object.
 */
package unnamed;

public final class CustomModalSheet implements SelectorItem {
    public final ComposableWrapper content;
    public final ResourceSupplier onDismiss;

    /**
     * Every instance gets its own new LazyProvider(12) as onDismiss, and callers cannot pass a
     * dismiss action.
     */
    public CustomModalSheet(ComposableWrapper composeContent) {
        LazyProvider dismissAction = new LazyProvider(12);
        this.content = composeContent;
        this.onDismiss = dismissAction;
    }

    @Override
    public final boolean isSkipPartiallyExpanded() {
        return true;
    }

    /**
     * content is compared by reference and onDismiss by equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomModalSheet)) {
            return false;
        }
        CustomModalSheet customModalSheet = (CustomModalSheet) obj;
        if (this.content != customModalSheet.content) {
            return false;
        }
        return this.onDismiss.equals(customModalSheet.onDismiss);
    }

    /**
     * Computes ((content hash * 31) + onDismiss hash) * 31 + 1231, where 1231 is
     * Boolean.hashCode(true); for example, hashes 1 and 2 give 33 * 31 + 1231 = 2254.
     */
    public final int hashCode() {
        return Boolean.hashCode(true) + ((this.onDismiss.hashCode() + (this.content.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Custom(content=" + this.content + ", onDismiss=" + this.onDismiss + ", skipPartiallyExpanded=true)";
    }
}
