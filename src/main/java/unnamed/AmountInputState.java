/*
 * Gathers the observable state behind an editable amount text field: a text editor that starts
 * empty, mutable holders for flags such as busy, dirty, error, submit and confirm, the current
 * line layout, the load phase, and two range values for the minimum and maximum amount. Three
 * listeners, built with codes 1 to 3, share this object. changeListener pushes each new value into
 * sessionHandle and then invalidates the recompose scope so readers of these states are redrawn.
 */
package unnamed;

public final class AmountInputState {
    public EditSession editSession;
    public CoordinateSpace activeSession;
    public StyledText text;
    public TextConfig config;
    public final RecomposeScope scope;
    public final ClockSource clock;
    public final TextEditor editor;
    public final MutableValue busyState;
    public final MutableValue dimensionState;
    public final MutableValue inputState;
    public final MutableValue loadState;
    public final MutableValue dirtyState;
    public final MutableValue errorState;
    public final MutableValue submitState;
    public final MutableValue confirmState;
    public boolean initialized;
    public final MutableValue editableState;
    public final KeyboardActionRunner actionRunner;
    public final MutableValue expandedState;
    public final MutableValue pressedState;
    public e75 sessionHandle;
    public final StateListener minAmountListener;
    public final StateListener maxAmountListener;
    public final StateListener balanceListener;
    public final NativePaint paint;
    public long lastUpdateTime;
    public final MutableValue minAmountState;
    public final MutableValue maxAmountState;

    public AmountInputState(TextConfig config, RecomposeScope scope, ClockSource clock) {
        this.config = config;
        this.scope = scope;
        this.clock = clock;
        TextEditor editor = new TextEditor();
        StyledText emptyText;
        long emptyRange;
        // The editor's value and buffer are both built from the same empty text and
        // initialValue.b, so the two agree before any edit.
        xjb initialValue = new xjb(emptyText = StyledTexts.EMPTY, emptyRange = TextRangeUtils.EMPTY, null);
        editor.value = initialValue;
        editor.buffer = new EditBuffer(emptyText, initialValue.b);
        this.editor = editor;
        Boolean falseValue = Boolean.FALSE;
        this.busyState = CurrencyUtils.stateOf(falseValue);
        this.dimensionState = CurrencyUtils.stateOf(new Dimension(0.0F));
        this.inputState = CurrencyUtils.stateOf(null);
        this.loadState = CurrencyUtils.stateOf(HandlePhase.None);
        this.dirtyState = CurrencyUtils.stateOf(falseValue);
        this.errorState = CurrencyUtils.stateOf(falseValue);
        this.submitState = CurrencyUtils.stateOf(falseValue);
        this.confirmState = CurrencyUtils.stateOf(falseValue);
        this.initialized = true;
        // editableState is the only flag state that starts true; all others start false.
        this.editableState = CurrencyUtils.stateOf(Boolean.TRUE);
        this.actionRunner = new KeyboardActionRunner(clock);
        this.expandedState = CurrencyUtils.stateOf(falseValue);
        this.pressedState = CurrencyUtils.stateOf(falseValue);
        this.sessionHandle = new Callbacks(26);
        this.minAmountListener = new AmountInputCallback(this, 1);
        this.maxAmountListener = new AmountInputCallback(this, 2);
        this.balanceListener = new AmountInputCallback(this, 3);
        this.paint = new NativePaint();
        // lastUpdateTime starts at the UNSET marker rather than 0.
        this.lastUpdateTime = ColorDefaults.UNSET;
        // Both range states start from the same empty range as the editor and are replaced whole
        // by setMinAmount and setMaxAmount.
        this.minAmountState = CurrencyUtils.stateOf(new TextRangeUtils(emptyRange));
        this.maxAmountState = CurrencyUtils.stateOf(new TextRangeUtils(emptyRange));
    }

    public final HandlePhase getLoadState() {
        return (HandlePhase) this.loadState.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final CoordinateSpace getActiveSession() {
        CoordinateSpace session = this.activeSession;
        // Returns the session only while it is set and isIdentity() holds; a null or non-identity
        // session both give null.
        if (session == null || !session.isIdentity()) {
            return null;
        }
        return session;
    }

    /**
     * inputState starts as null, so this returns null until a layout is stored.
     */
    public final LineLayout getCurrentInput() {
        return (LineLayout) this.inputState.getValue();
    }

    public final void setMaxAmount(long j) {
        this.maxAmountState.setValue(new TextRangeUtils(j));
    }

    public final void setMinAmount(long j) {
        this.minAmountState.setValue(new TextRangeUtils(j));
    }


    // LegacyTextFieldState.onValueChange / onImeActionPerformed and its inputSession, as TaskLambda 5 hands them to the platform
    // input service (C186): a new value goes to the field's callback (sessionHandle) and the field recomposes; the plain
    // stand-in runs no IME actions, so the action callback does nothing. listener is the session TaskLambda 5 opens.
    public final ListenerRef changeListener = value -> {
        this.sessionHandle.invoke(value);
        // Invalidating after the callback means the recomposition sees the value already handed
        // on.
        AmountInputState.this.scope.invalidate();
        return kotlin.Unit.INSTANCE;
    };
    public final ListenerRef commitListener = action -> kotlin.Unit.INSTANCE;
    /**
     * Starts null and is not assigned anywhere in this class.
     */
    public ListenerHolder listener;
}
