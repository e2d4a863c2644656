/*
 * Locale listener that writes each new locale's language tag into a TransactionFilter through
 * update, then returns Unit at once without suspending.
 */
package unnamed;

import com.selvilin.localization.locale.LocaleDependent;
import com.selvilin.localization.platform.Locale;

public final class LocaleUpdater implements LocaleDependent {
    public final TransactionFilter store;

    public LocaleUpdater(TransactionFilter transactionFilter) {
        this.store = transactionFilter;
    }

    @Override
    public final Object setLocale(Locale locale, SuspendContinuation continuation) {
        this.store.update(locale.toLanguageTag());
        return Unit.INSTANCE;
    }
}
