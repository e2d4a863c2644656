package unnamed;

/**
 * Lambdas the renamer gave one name. `new TextFieldUpdate(value, result, kind)` puts a length-checked text field into
 * the deposit form's state: kind 2 the name (at most 26 characters), kind 3 the description (at most 32). No file names
 * their slots: the name is taken as paymentButtonName, the description as the label.
 * The (state, pointer scope, completion, kind) and (pointer scope, state, completion) forms are the text field's gesture
 * detectors ContinuationWorker 12 and 13 launch in a pointer input scope (Compose foundation's text field gestures, whose
 * bodies are in no file). The plain stand-in's fields are platform EditTexts that take their own taps, drags and
 * selections, so these detectors end at once, as HandleDragTask does.
 */
public final class TextFieldUpdate extends SuspendLambda implements Function1, Function2 {
    public final String value;
    public final ValidationResult result;
    public final int kind;
    // The gesture forms' captures: the text field state and the pointer input scope (null in the deposit form).
    public final Object state;
    public final Object pointerScope;

    public TextFieldUpdate(String value, ValidationResult result, int kind) {
        super(1, null);
        this.value = value;
        this.result = result;
        this.kind = kind;
        this.state = null;
        this.pointerScope = null;
    }

    public TextFieldUpdate(Object state, Object pointerScope, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.value = null;
        this.result = null;
        this.kind = kind;
        this.state = state;
        this.pointerScope = pointerScope;
    }

    // The form with the pointer scope first (ContinuationWorker 13's third detector): kind -1.
    public TextFieldUpdate(ObserverSource pointerScope, Object state, kotlin.coroutines.Continuation completion) {
        this(state, pointerScope, completion, -1);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TextFieldUpdate(this.state, this.pointerScope, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextFieldUpdate) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object input) {
        AdvancedDepositUiState state = (AdvancedDepositUiState) input;
        state.getClass();
        boolean ok = this.result.isValid();
        ColorValue error = this.result.error;
        if (this.kind == 2) {
            return AdvancedDepositUiState.copy(state, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, null, null, false, null, null, false, null, this.value, ok, error, false,
                    null, false, false, null, null, null, null, false, ~(7 << 20), 1);
        }
        return AdvancedDepositUiState.copy(state, null, this.value, null, null, null, null, null, null, null, false,
                null, null, false, null, null, false, null, null, false, null, null, false, null, ok,
                error, false, false, null, null, null, null, false, ~(2 | 0x1000000 | 0x2000000), 1);
    }
}
