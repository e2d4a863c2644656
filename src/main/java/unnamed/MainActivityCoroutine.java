/*
 * Coroutine body for MainActivity with two behaviours, chosen by kind. Kind 0 pushes true into the
 * view model's state flow. Kind 1 handles the launch intent once: it starts a SuspendTask with the
 * intent on the view model's scope and dispatcher, then stores a PendingAction built from two
 * intent extras in the account repository. create makes a fresh instance for the same activity,
 * and invoke runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Intent;

import com.obrivex.MainActivity;

public final class MainActivityCoroutine extends SuspendLambda implements Function2 {

    public final int kind;
    public final MainActivity activity;

    public MainActivityCoroutine(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Any kind other than 0 becomes 1, and the scope argument is not stored.
        switch (kind) {
            case 0:
                return new MainActivityCoroutine(activity, continuation, 0);
            default:
                return new MainActivityCoroutine(activity, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                FlowUtils.throwIfFailure(object);
                int i = MainActivity.ZERO;
                StateFlowRef stateFlowRef = activity.getViewModel().state.flow;
                Boolean boolValueOf = Boolean.TRUE;
                // getClass() fails with NullPointerException if the flow is missing.
                stateFlowRef.getClass();
                stateFlowRef.updateState(null, boolValueOf);
                return unit;
            default:
                FlowUtils.throwIfFailure(object);
                // deepLinkHandled is set before any work, so later runs skip this block for as
                // long as the flag stays true.
                if (!activity.deepLinkHandled) {
                    activity.deepLinkHandled = true;
                    DeepLinkHost viewModel = activity.getViewModel();
                    Intent intent = activity.getIntent();
                    viewModel.getClass();
                    CoroutineBuilders.launch(
                            ViewModelScopes.getViewModelScope(viewModel),
                            viewModel.dispatchers.dispatcher, null,
                            new SuspendTask(viewModel, intent, null, 28), 2);
                    DeepLinkHost viewModel2 = activity.getViewModel();
                    Intent intent2 = activity.getIntent();
                    PendingAction pendingAction = null;
                    if (intent2 != null) {
                        String stringExtra = intent2.getStringExtra("navigate_to_event");
                        String stringExtra2 = intent2.getStringExtra("legal_entity_id");
                        // Both extras are required; with only one of them, or with no intent, null
                        // is stored as the pending action.
                        if (stringExtra != null && stringExtra2 != null) {
                            pendingAction = new PendingAction(stringExtra, stringExtra2);
                        }
                    }
                    viewModel2.accountRepository.pendingActions.set(pendingAction);
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object coroutineScope,
            Object object1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) object1;
        // Both kinds build a new instance and run it immediately; the body's result is dropped and
        // Unit is returned.
        switch (kind) {
            case 0:
                ((MainActivityCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MainActivityCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }
}
