/*
 * Composable lambda that renders one of two screens from values saved at construction. Mode 0, set
 * by the constructor taking a DisplayModel, calls DefaultConfig2.render. Mode 1, set by the
 * constructor taking an ItemState, calls ItemContent.render. Three shared Object fields carry each
 * mode's arguments. Both modes pass on the saved changed flags with bit 0 forced on.
 */
package unnamed;

public final class ScreenLambda3 implements s75 {
    public final int mode;
    /**
     * model, handler and extra are typed Object because their types depend on mode: DisplayModel,
     * ResourceSupplier and String in mode 0, and ItemState, EventBus and AnimationFactory in mode
     * 1.
     */
    public final Object model;
    public final Object handler;
    public final ChainableModifier modifier;
    public final Object extra;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changedFlags;

    public ScreenLambda3(ChainableModifier modifier, boolean primaryFlag, boolean secondaryFlag, ItemState itemState, EventBus eventBus, AnimationFactory animationFactory, int changedFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.model = itemState;
        this.handler = eventBus;
        this.extra = animationFactory;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order differs from the mode 1 constructor: here modifier comes third, not first.
     */
    public ScreenLambda3(DisplayModel displayModel, ResourceSupplier supplier, ChainableModifier modifier, String text, boolean primaryFlag, boolean secondaryFlag, int changedFlags) {
        this.mode = 0;
        this.model = displayModel;
        this.handler = supplier;
        this.modifier = modifier;
        this.extra = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Both modes render on each call. The composer's changed argument is not read; the saved
        // changedFlags is used instead.
        switch(this.mode) {
            case 0: {
                // mode is final and fixed by the constructor, so these casts always match the
                // stored types.
                DisplayModel displayModel = (DisplayModel) this.model;
                ResourceSupplier supplier = (ResourceSupplier) this.handler;
                String text = (String) this.extra;
                // Bit 0 of the saved flags is forced on before interleaveBits; for example, a
                // saved value of 6 becomes interleaveBits(7).
                DefaultConfig2.render(displayModel, supplier, this.modifier, text, this.primaryFlag, this.secondaryFlag, ((Composer) composer), RecomposeFlags.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ItemState itemState = (ItemState) this.model;
                EventBus eventBus = (EventBus) this.handler;
                AnimationFactory animationFactory = (AnimationFactory) this.extra;
                // Same flag handling as mode 0, with arguments in ItemContent.render's order.
                ItemContent.render(this.modifier, this.primaryFlag, this.secondaryFlag, itemState, eventBus, animationFactory, ((Composer) composer), RecomposeFlags.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
