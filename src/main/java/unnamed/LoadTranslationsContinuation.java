/*
 * Continuation for a suspended cache.populateRemoteCache call. Besides result and labelBits it has
 * five public slots (locale, keys, key, pack, source) that this class never reads or writes
 * itself. invokeSuspend stores the resumed value, sets the sign bit of labelBits and calls
 * populateRemoteCache again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack;

import java.util.List;

public final class LoadTranslationsContinuation extends ContinuationImpl {

        public Locale locale;

        public List keys;

        public String key;

        public TranslationsPack pack;

        public SyncLock source;

        public Object result;

        public int labelBits;

        public final WeblateCache cache;

        public LoadTranslationsContinuation(WeblateCache weblateCache, Continuation continuation) {
            super(continuation);
            cache = weblateCache;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // Integer.MIN_VALUE sets only bit 31, so the lower label bits survive.
            labelBits |= Integer.MIN_VALUE;
            return cache.populateRemoteCache(null, null, this);
        }
    }
