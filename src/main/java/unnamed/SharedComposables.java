package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The merged holder of ScreenLambda 0/1's content-list fields: one field (an ImageItem entry) and the list of a
 * ProviderState's entries, each shown through field with the same style and change callback.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    // ScreenLambda 0: one input-field entry. No file gives what it draws.
    public static void field(ImageItem field, AmountFormatter2 style, OneArgFunction onChange, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("SharedComposables.field has no body: it stands in no file");
    }

    // ScreenLambda 1: the entries of the AML config (ProviderState.entries) inside the scaffold's insets, each an input
    // field (ImageItem) shown through field, or a risk field (TextField); the provider and secret rows are not drawn yet.
    public static void fieldList(PaddingValues insets, AmountFormatter2 style, Object entries, OneArgFunction onChange, Object modifier, Composer composer, int changed) {
        if (entries == null) {
            return;
        }
        for (Object entry : (Iterable) entries) {
            if (entry instanceof ImageItem) {
                field((ImageItem) entry, style, onChange, modifier, composer, 0);
            } else if (entry instanceof TextField) {
                // The AML config's risk and retries rows (SecurityRulesBuilder's TextFields).
                ComposeUtils4.AmlConfigRiskField((TextField) entry, style, onChange, ModifierCompanion.INSTANCE, composer, 0);
            }
        }
    }
}
