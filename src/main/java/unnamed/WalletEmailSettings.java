package unnamed;

import android.util.Patterns;

/**
 * The wallet e-mail list's repository (CachedStateFlow.repository; the first commit's Settings2, in no file): checks a
 * typed e-mail (EffectCollector 24's query change) and saves the list as a wallet attribute through the wallet data
 * source it holds (StatusUpdateJob's saveSettings, WalletEmailSettingsNames.kt).
 */
public final class WalletEmailSettings {
    public final WalletStore store;

    public WalletEmailSettings(WalletStore store) {
        this.store = store;
    }

    /** A well-formed e-mail is valid; other text carries the invalid e-mail error. */
    public final ValidationResult resolve(String email) {
        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return new ValidationResult();
        }
        return new ValidationResult(ResourceTexts.toResourceText(ValidationErrors.invalidEmail), null);
    }
}
