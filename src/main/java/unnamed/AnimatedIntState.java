/*
 * An int state whose current value comes from invoking the supplier held in an observable state,
 * so each read reflects whatever supplier is present at that moment.
 */
package unnamed;

public final class AnimatedIntState extends EventPayload {

    public static final FieldDefinition SAVER = SideSheetOffsets.createPointerInputHandler(new ComposeLambdaDispatcher3(28), new ModuleSetupLambda(23));

    public final ObservableValue valueState;

    @Override
    public int currentValue() {
        return ((Number)((ResourceSupplier)this.valueState.getValue()).invoke()).intValue();
    }

    public AnimatedIntState(int startValue, float duration, ResourceSupplier source) {
        super(startValue, duration);
        this.valueState = CurrencyUtils.createStateFromSupplier(source);
    }
}
