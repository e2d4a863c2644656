package unnamed;

/** The name some screens give the back-arrow top app bar's state (TopBarBackState). */
public final class ScaffoldSlots extends TopBarBackState {
    // Material3 Scaffold's default top bar (its ComposableSingletons lambda): composes nothing. FlowUtils.kt's text-field
    // scaffold hands it as the top bar.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultTopBar = (composer, changed) -> kotlin.Unit.INSTANCE;

    public ScaffoldSlots(ResourceSupplier onBack, String title, ContentState actions) {
        super(onBack, title, actions);
    }

    // ComposeLambda6 6 hands the remembered back callback typed as a plain Function0.
    public ScaffoldSlots(Function0 onBack, String title, ContentState actions) {
        super(onBack instanceof ResourceSupplier ? (ResourceSupplier) onBack : onBack::invoke, title, actions);
    }
}
