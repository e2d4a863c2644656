/*
 * Suspension frame for WeblateCache.populateTranslationsCache$app that keeps a locale and a
 * translations list across suspension points. invokeSuspend saves the resumed result, sets the
 * sign bit of coroutineState, and calls the method again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;

import java.util.List;

public final class PopulateTranslationsCacheContinuation extends ContinuationImpl {
    public Locale locale;
    public List translations;
    public Object result;
    public int coroutineState;
    public final WeblateCache cache;

    public PopulateTranslationsCacheContinuation(WeblateCache weblateCache, Continuation continuation2) {
        super(continuation2);
        this.cache = weblateCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.coroutineState |= Integer.MIN_VALUE;
        return this.cache.populateTranslationsCache$app(null, null, this);
    }
}
