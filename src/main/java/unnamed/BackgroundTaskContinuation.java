package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class for several background tasks, picked by kind. Kind 12 handles a
 * tapped notification's pending action for the navigator it was launched on: onHandled opens the
 * action's event (MainActivity: DispatchTask 3; the loading-permissions screen: its own
 * callback), onFallback is what the caller does when the action is not opened.
 */
public class BackgroundTaskContinuation extends SuspendLambda implements s75 {
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object onHandled;
    public final Object onFallback;
    private int label;

    public BackgroundTaskContinuation(Object owner, Object input, Object onHandled, Object onFallback, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.onHandled = onHandled;
        this.onFallback = onFallback;
    }

    // The (owner, completion, kind) shape: AuthViewModel2's reload (kind 2).
    public BackgroundTaskContinuation(Object owner, Continuation continuation, int kind) {
        this(owner, null, null, null, continuation, kind);
    }

    // The (owner, input, completion, kind) shape: EffectCollector's currency save (kind 20, input the
    // selected B2Currency).
    public BackgroundTaskContinuation(Object owner, Object input, Continuation continuation, int kind) {
        this(owner, input, null, null, continuation, kind);
    }

    // The (input, owner, completion) shape: StateHandler 10's submitted amount (input the formatted text, owner the
    // BalanceScreenState); kind 23, GUESS: no file gives its kind or body.
    public BackgroundTaskContinuation(Object input, Object owner, Continuation continuation) {
        this(owner, input, null, null, continuation, 23);
    }

    // The (owner, input, group, text, completion) shape: CaseDispatcher 2's background work of the
    // add-wallet-access screen (owner the WalletSelectionHandler, input the picked wallets, then the
    // wallet group and the picked text); kind 21.
    public BackgroundTaskContinuation(Object owner, Object input, Object onHandled, Object onFallback, Continuation continuation) {
        this(owner, input, onHandled, onFallback, continuation, 21);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new BackgroundTaskContinuation(this.owner, this.input, this.onHandled, this.onFallback, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BackgroundTaskContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            // AuthViewModel2's reload: no file gives its body.
            case 2:
                throw new IllegalStateException("BackgroundTaskContinuation kind 2 has no body");
            // The bank withdrawal amount step's proceed (owner the SetupFlowViewModel): BankWithdrawalSubmit.kt.
            case 17:
                if (this.label == 0) {
                    FlowUtils.throwIfFailure(result);
                    this.label = 1;
                    Object sent = BankWithdrawalSubmitKt.submit((SetupFlowViewModel) this.owner, this);
                    if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    FlowUtils.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            // StateHandler 10's submitted amount: no file gives its body.
            case 23:
                throw new IllegalStateException("BackgroundTaskContinuation kind 23 has no body");
            // EffectCollector's save of the selected currency: no file gives its body.
            case 20:
                throw new IllegalStateException("BackgroundTaskContinuation kind 20 has no body");
            // CaseDispatcher 2's add-wallet-access work with the code the two-factor sheet took (AddWalletAccessEvents.kt).
            case 21:
                if (this.label == 0) {
                    FlowUtils.throwIfFailure(result);
                    this.label = 1;
                    Object sent = AddWalletAccessEventsKt.addWalletAccess((WalletSelectionHandler) this.owner, (java.util.List) this.input,
                            (WalletGroup) this.onHandled, (String) this.onFallback, this);
                    if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    FlowUtils.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            // StateActionHandler 0: the edit-API-role save with the two-factor code (owner the EditApiRoleViewModel, input
            // the code): EditApiRoleSave.kt.
            case 22:
                if (this.label == 0) {
                    FlowUtils.throwIfFailure(result);
                    this.label = 1;
                    Object saved = EditApiRoleSave.saveApiRole((EditApiRoleViewModel) this.owner, (String) this.input, this);
                    if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return saved;
                    }
                } else {
                    FlowUtils.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            // Kind 12: owner is the PendingActionNavigator, input the PendingAction; the event opens under its own
            // legal entity, switched to when it is another of the user's, else the caller's fallback runs
            // (PendingActionOpen.kt).
            default: {
                if (this.label == 0) {
                    FlowUtils.throwIfFailure(result);
                    this.label = 1;
                    Object opened = PendingActionOpen.openPendingAction((PendingActionNavigator) this.owner, (PendingAction) this.input,
                            this.onHandled, this.onFallback, this);
                    if (opened == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return opened;
                    }
                } else {
                    FlowUtils.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
