/*
 * Continuation for a suspended WeblateTranslationsProvider.setLocale call. invokeSuspend records
 * the incoming result, sets the sign bit of label and calls setLocale again with this object. The
 * public fields are left for setLocale to read and write; this class sets only result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;

public final class LocaleUpdate extends ContinuationImpl {
    public Locale locale;
    public kotlinx.coroutines.sync.Mutex lock;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final WeblateTranslationsProvider provider;

    public LocaleUpdate(WeblateTranslationsProvider weblateTranslationsProvider, Continuation continuation) {
        super(continuation);
        this.provider = weblateTranslationsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.provider.setLocale(null, this);
    }
}
