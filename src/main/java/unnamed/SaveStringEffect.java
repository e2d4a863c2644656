/*
 * A suspend lambda that writes one string into mutable preferences, with the variant choosing the
 * key: 0 stores the last-used email, 1 stores the id token, and any other value sets or clears the
 * selected legal entity id. create copies the lambda with the same variant for a new completion,
 * and invoke runs such a fresh copy's invokeSuspend directly, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveStringEffect extends SuspendLambda implements Function2 {
    public final MutablePreferences storage;
    public final String value;
    public final int variant;

    public SaveStringEffect(MutablePreferences storage, String value, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.storage = storage;
        this.value = value;
    }

    /**
     * This constructor fixes variant at 2 and takes value before storage; create uses it for every
     * variant other than 0 and 1.
     */
    public SaveStringEffect(String value, MutablePreferences storage, Continuation completion) {
        super(2, completion);
        variant = 2;
        this.value = value;
        this.storage = storage;
    }

    /**
     * Each branch rebuilds through the constructor that matches the variant, so a copy keeps the
     * original's storage, value and variant, and the obj argument plays no part.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (variant) {
            case 0:
                return new SaveStringEffect(storage, value, completion, 0);
            case 1:
                return new SaveStringEffect(storage, value, completion, 1);
            default:
                return new SaveStringEffect(value, storage, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (variant) {
            case 0:
                ((SaveStringEffect) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SaveStringEffect) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SaveStringEffect) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                // Each branch hands obj to throwOnFailure before it touches storage.
                CoroutineResults.throwOnFailure(obj);
                Preferences.Key emailKey = EmailPreferenceStorage.lastUsedEmailKey;
                storage.set(EmailPreferenceStorage.lastUsedEmailKey, value);
                return Unit.INSTANCE;
            case 1:
                CoroutineResults.throwOnFailure(obj);
                // The Kotlin DataStoreTokenStorage keeps its keys private in its companion: DataStoreTokenKeys holds the same one.
                Preferences.Key tokenKey = DataStoreTokenKeys.idTokenKey;
                storage.set(DataStoreTokenKeys.idTokenKey, value);
                return Unit.INSTANCE;
            default:
                CoroutineResults.throwOnFailure(obj);
                // A null value removes the key instead of storing null, so the selected legal
                // entity id is cleared rather than set.
                if (value != null) {
                    storage.set(LegalEntityStore.selectedLegalEntityIdKey, value);
                } else {
                    storage.remove(LegalEntityStore.selectedLegalEntityIdKey);
                }
                return Unit.INSTANCE;
        }
    }
}
