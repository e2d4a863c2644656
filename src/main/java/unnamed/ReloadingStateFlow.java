/*
 * StateStore that passes its value, state and listeners on to stateStore, casting values to
 * EmailPasswordSetupUiState and LazyValueHolder, and registers a FunctionDispatcher on stateStore
 * when built. relaunch restarts a background job on the view-model scope and keeps only the newest
 * job in refreshJob.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * State store that delegates to another store and can relaunch its refresh job.
 */
public final class ReloadingStateFlow extends AbstractStateFlow implements StateStore {

    public final EmailPasswordSetup setup;
    public final AccountSource accountSource;
    public final PasswordRules passwordRules;
    public final StateStore stateStore;
    public final ChainRepository chainRepository;
    // The navigator under the name EffectCollector 23 reads it by (analytics.log(Done) when the setup is done).
    public final AccountSource analytics;

    /**
     * Null until the first relaunch; each relaunch replaces it.
     */
    public Job refreshJob;

    public ReloadingStateFlow(EmailPasswordSetup setup, AccountSource accountSource,
                              PasswordRules passwordRules, StateStore stateStore,
                              ChainRepository chainRepository) {
        this.setup = setup;
        this.accountSource = accountSource;
        this.passwordRules = passwordRules;
        this.stateStore = stateStore;
        this.chainRepository = chainRepository;
        this.analytics = accountSource;

        stateStore.addListener(new FunctionDispatcher(25, this));
    }

    @Override
    public EmailPasswordSetupUiState getValue() {
        EmailPasswordSetupUiState data = (EmailPasswordSetupUiState) this.stateStore.getValue();
        return data;
    }

    @Override
    public LazyValueHolder getState() {
        LazyValueHolder state = (LazyValueHolder) this.stateStore.getState();
        return state;
    }

    @Override
    public void addListener(Function1 listener) {
        listener.getClass();
        this.stateStore.addListener(listener);
    }

    /**
     * The old job is cancelled before the new one is launched and stored. cancel does not wait for
     * the job to finish, so the old one may still be completing while the new one runs.
     */
    public void relaunch() {
        Job current = this.refreshJob;
        if (current != null) {
            current.cancel(null);
        }
        CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
        // The new job runs on chainRepository.dispatcher.
        this.refreshJob = CoroutineBuilders.launch(scope, chainRepository.dispatcher, null, new SuspendActionLambda(this, (Continuation) null, 3), 2);
    }
}
