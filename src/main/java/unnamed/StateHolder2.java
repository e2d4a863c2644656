package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.AnimatableTypes.ConfigState;

public final class StateHolder2 implements AnimationReset {
    public static final FieldDefinition CONFIG;
    public final ConfigState host;

    static {
        CONFIG = new FieldDefinition(17, new TwoArgSwitchFunction(29), new IndexedValueMapper(18));
    }

    public StateHolder2(ConfigState host) {
        this.host = host;
    }

    // ProviderFactory2 1's form: the holder over Compose's Animatable(0f) (stubs p40); host is the same animatable with
    // its internal state (AnimatableTypes.ConfigState, at the same value), so reset goes through it.
    public p40 animatable;

    public StateHolder2(p40 animatable) {
        this(new ConfigState(animatable.value, animatable.typeConverter, animatable.visibilityThreshold, 0));
        this.animatable = animatable;
    }

    // DatePickerModeIcon's form (the name's other meaning there): Compose's SolidColor brush of an icon path's fill,
    // handed the colour brush (DefaultConfig.solidBrush); it holds no animatable.
    public PaintBrush brush;

    public StateHolder2(PaintBrush brush) {
        this.host = null;
        this.brush = brush;
    }

    // ResourceDefaults' form: a holder built from an int (DefaultConfig.DEFAULT). GUESS: which holder an int makes no
    // file tells, so it keeps the int only; it holds no animatable.
    public int intValue;

    public StateHolder2(int value) {
        this.host = null;
        this.intValue = value;
    }

    public final Object reset(Continuation continuation) {
        // The 0.0f value, the null arguments and the 14 are passed through to update as they are.
        Object outcome = ConfigState.update(this.host, new Float(0.0f), null, null, continuation, 14);
        // The suspension marker is passed back unchanged so the caller suspends too. Any other
        // result becomes Unit.INSTANCE.
        return outcome == a23.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
