package unnamed;

import java.util.List;

/**
 * The AML settings' provider field in the options reply (CaseLambda 13 reads it into AmlProviderField): enabled =
 * required, allowed = read-only, its label and its choices (FieldSpecDto).
 */
public final class ApiAccessDto {
    public final boolean enabled;
    public final boolean allowed;
    public final String label;
    public final List entries;

    public ApiAccessDto(boolean enabled, boolean allowed, String label, List entries) {
        this.enabled = enabled;
        this.allowed = allowed;
        this.label = label;
        this.entries = entries;
    }
}
