package unnamed;

import java.util.List;

/**
 * The provider field of the AML settings form (SecurityRulesBuilder's first row): its label, the chosen provider,
 * the placeholder, whether it can be changed, the providers to choose from and the field's error.
 */
public final class ProviderRule extends FieldBase {
    public final ChargeSettings label;
    public final String value;
    public final ChargeSettings placeholder;
    public final boolean isEnabled;
    public final List choices;
    public final Credentials errorMessage;

    public ProviderRule(ChargeSettings label, String value, ChargeSettings placeholder, boolean isEnabled, List choices, Credentials errorMessage) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.isEnabled = isEnabled;
        this.choices = choices;
        this.errorMessage = errorMessage;
    }
}
