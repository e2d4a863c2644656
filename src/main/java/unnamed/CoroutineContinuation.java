package unnamed;

import com.selvilin.localization.compose.SuspendTextResourceKtKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * View-model suspend blocks the shrinker merged into one class, built as (owner, completion, kind),
 * (owner, argument, completion, kind) or (owner, argument, third, completion, kind). Kind 7 is
 * SetupFlowViewModel.launchAction's block: it runs the suspend action handed to it (as
 * SearchFormController.launchAction's SuspendInvoker does). Kind 13 is ChainedAction 1's text lookup
 * under runBlocking: the text (a ColorValue) resolved through the localization resolver. Kind 6 is
 * SetupFlowViewModel.onSelectionChanged's max-tab commission. The other
 * kinds name no call their callers give (CoroutineWork's
 * bring-into-view child 1, EffectCollector's load/submit jobs 18, 24-26 of view models that are in no
 * file, DepositCollector's picked expiry date 23): they do nothing.
 */
public final class CoroutineContinuation extends SuspendLambda implements s75 {
    public final Object owner;
    public final Object argument;
    public final Object third;
    public final int kind;
    private int label;

    public CoroutineContinuation(Object owner, Object argument, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.third = third;
        this.kind = kind;
    }

    public CoroutineContinuation(Object owner, Object argument, Continuation completion, int kind) {
        this(owner, argument, null, completion, kind);
    }

    public CoroutineContinuation(Object owner, Continuation completion, int kind) {
        this(owner, null, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineContinuation(this.owner, this.argument, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CoroutineContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 7: {
                if (this.label == 0) {
                    ResultKt.throwIfFailure(result);
                    this.label = 1;
                    Object outcome = ((Function1) this.argument).invoke(this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // SetupFlowViewModel.onSelectionChanged's job: the max tab's commission (BankWithdrawalSubmit.kt).
                if (this.label == 0) {
                    ResultKt.throwIfFailure(result);
                    this.label = 1;
                    Object sent = BankWithdrawalSubmitKt.calculateChanging((SetupFlowViewModel) this.owner, (MaxAmountResult) this.argument, this);
                    if (sent == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwIfFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The resolver's lookup runs on runBlocking's thread; the captured dispatcher
                // (owner) is not switched to.
                if (this.label == 0) {
                    ResultKt.throwIfFailure(result);
                    this.label = 1;
                    Object text = SuspendTextResourceKtKt.textResourceSuspend(ColorValue.toTextResource(this.argument), (TextResourceResolver) this.third, this);
                    return text == suspended ? suspended : text;
                }
                ResultKt.throwIfFailure(result);
                return result;
            }
            default:
                ResultKt.throwIfFailure(result);
                return Unit.INSTANCE;
        }
    }
}
