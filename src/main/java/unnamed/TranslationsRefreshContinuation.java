package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack;

/**
 * Holds coroutine state for WeblateCache.setRemoteTranslations$app. Slots L$0 to L$4 keep a
 * Locale, a TranslationsDto, a String, a TranslationsPack and a Mutex alive while the call is
 * suspended, and label records where it resumes. invokeSuspend stores the incoming result, marks
 * the call as a resume and re-enters the method with this continuation.
 */
public final class TranslationsRefreshContinuation extends ContinuationImpl {
    public Locale L$0;
    public TranslationsDto L$1;
    public String L$2;
    public TranslationsPack L$3;
    public kotlinx.coroutines.sync.Mutex L$4;
    public int label;
    /* synthetic */ public Object result;
    public final WeblateCache this$0;

    public TranslationsRefreshContinuation(WeblateCache weblateCache, Continuation continuation) {
        super(continuation);
        this.this$0 = weblateCache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume, and the low bits still hold the point where the call
        // suspended.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the values needed after resuming come from the
        // slots above.
        return this.this$0.setRemoteTranslations$app(null, null, null, this);
    }
}
