/*
 * A continuation frame for SignUpViewModel.sendVerificationCode that holds key, result and label
 * between suspensions. invokeSuspend saves the resumed result and sets the sign bit of label. It
 * then calls sendVerificationCode again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final SignUpViewModel viewModel;

    public ResultContinuation6(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendVerificationCode(null, this);
    }
}
