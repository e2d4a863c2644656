/*
 * A suspend lambda over DataStore MutablePreferences that makes one of three edits, chosen by tag.
 * Tag 0 removes the passkey-shown key, tag 1 sets that key to true, and any other tag removes the
 * selected legal entity id key. create copies the tag and the preferences into a fresh instance
 * for each call, and invoke runs that copy's body at once. None of the bodies suspend, so each
 * edit finishes within one invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ModelSyncContinuation extends SuspendLambda implements Function2 {

    public final int tag;
    public final MutablePreferences mutableState;

    public ModelSyncContinuation(MutablePreferences mutableState, Continuation s, final int tag) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, s);
        this.tag = tag;
        this.mutableState = mutableState;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Tags other than 0 and 1 become 2, which invokeSuspend handles in the same default
        // branch.
        switch (this.tag) {
            case 0: {
                return new ModelSyncContinuation(this.mutableState, completion, 0);
            }
            case 1: {
                return new ModelSyncContinuation(this.mutableState, completion, 1);
            }
            default: {
                return new ModelSyncContinuation(this.mutableState, completion, 2);
            }
        }
    }

    /**
     * The tag picks the edit; the resume value is only passed to FlowUtils.isFailure before the
     * preferences change.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.tag) {
            case 0: {
                FlowUtils.isFailure(result);
                this.mutableState.remove(PasskeyOnboardingStorage.passkeyShownKey);
                return Unit.INSTANCE;
            }
            case 1: {
                FlowUtils.isFailure(result);
                Preferences.Key key = PasskeyOnboardingStorage.passkeyShownKey;
                this.mutableState.set(PasskeyOnboardingStorage.passkeyShownKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                FlowUtils.isFailure(result);
                this.mutableState.remove(LegalEntityStore.selectedLegalEntityIdKey);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each branch does the same thing: a fresh copy from create runs its body at once with
        // Unit as the resume value. Because invokeSuspend always ends with Unit, invoke returns
        // Unit as well.
        switch (this.tag) {
            case 0: {
                ((ModelSyncContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ModelSyncContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ModelSyncContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
