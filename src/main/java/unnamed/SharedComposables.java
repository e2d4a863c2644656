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
    // field (ImageItem) shown through field, a risk field (TextField), the provider picker (ProviderRule) or the API
    // secret field (SecretFieldState: its text as ApiSecretEvent, its eye as RiskFormToggleEvent).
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
            } else if (entry instanceof ProviderRule) {
                ProviderRule rule = (ProviderRule) entry;
                java.util.List<ProviderEntry> providers = new java.util.ArrayList<>();
                for (Object choice : rule.choices) {
                    providers.add(new ProviderEntry(((AmlProviderChoice) choice).value, ((AmlProviderChoice) choice).displayName));
                }
                ComposeUtils4.ProviderSelectorSection(new ProviderSelectorState(rule.label, rule.value, rule.placeholder, rule.isEnabled, providers,
                        rule.errorMessage), onChange, ModifierCompanion.INSTANCE, composer, 0);
            } else if (entry instanceof SecretFieldState) {
                OneArgFunction onText = text -> onChange.invoke(new ApiSecretEvent((String) text));
                OneArgFunction onToggle = visible -> onChange.invoke(new RiskFormToggleEvent((Boolean) visible));
                ComposeUtils4.AmlConfigApiSecretField((SecretFieldState) entry, onText, onToggle, ModifierCompanion.INSTANCE, 0, composer, 0);
            }
        }
    }
}
