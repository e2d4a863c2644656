package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The main view model's four start-up jobs, which DeepLinkHost's init launches in its view-model
 * scope (kind 2 on the io dispatcher, the others on main). Kinds 0 to 2 collect one of its session
 * store's streams with the JurisdictionCollector of the same kind: 0 puts each event into the main
 * UI state, 1 registers the FCM token again when the jurisdictions change, 2 logs out when the auth
 * state drops. Kind 3 starts the locale controller. A collect runs until the scope is cancelled.
 */
public final class MainViewModelJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final DeepLinkHost host;
    public int label;

    public MainViewModelJob(DeepLinkHost host, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new MainViewModelJob(this.host, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MainViewModelJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowUtils.throwIfFailure(result);
        // Label 1: resumed after the collect (or init) ended; nothing follows it.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        DeepLinkHost host = this.host;
        ViewModelHolder2 sessionStore = host.sessionStore;
        Object outcome;
        switch (this.kind) {
            case 0:
                outcome = sessionStore.events.collect(new JurisdictionCollector(host, 0), this);
                break;
            case 1:
                outcome = sessionStore.jurisdictions.collect(new JurisdictionCollector(host, 1), this);
                break;
            case 2:
                outcome = sessionStore.authStateDrops.collect(new JurisdictionCollector(host, 2), this);
                break;
            default:
                outcome = host.getLocaleController().init(this);
                break;
        }
        if (outcome == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
