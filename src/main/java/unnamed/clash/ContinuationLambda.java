/*
 * A composable body that shows one navigation entry. It remembers an animation state made by the
 * provider from the token and picks a key that is NONE while the controller's current entry
 * matches input. It also keeps a boolean flag in step with whether input is the current key, and
 * passes all of these to DefaultConfig2.render with a cached content lambda. Each remembered value
 * occupies a slot read in fixed order, so the remember steps must keep their order across
 * recompositions.
 */
package unnamed.clash;

import unnamed.*;


public final class ContinuationLambda extends IntValueBase implements Function2 {
    public final Controller holder;
    public final Object input;
    public final Function1 provider;
    public final RequestContext token;
    public final FilterSet theme;
    public final ComposableWrapper callback;

    public ContinuationLambda(
            Controller controller,
            Object obj,
            Function1 function1,
            RequestContext requestContext,
            FilterSet filterSet,
            ComposableWrapper composableWrapper
    ) {
        super(2);
        this.holder = controller;
        this.input = obj;
        this.provider = function1;
        this.token = requestContext;
        this.theme = filterSet;
        this.callback = composableWrapper;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer reports nothing to do, the whole group is skipped and the remembered
        // values stay as they were.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Object objM = composerImpl.rememberedValue();
            Object priorityState = ComposeMarkers.EMPTY;
            // Built only on the first composition; later changes to provider or token do not
            // replace it.
            if (objM == priorityState) {
                objM = (AnimationState) this.provider.invoke(this.token);
                composerImpl.updateRememberedValue(objM);
            }
            AnimationState animationState = (AnimationState) objM;
            Controller controller = this.holder;
            boolean zEquals = ObjectsUtil.equalsNullable(controller.currentEntry().key(), this.input);
            Object objM2 = composerImpl.rememberedValue();
            // Recomputed only when the match result flips or on first composition. On a mismatch,
            // the key comes from a fresh provider call, not from the remembered animation state.
            if (composerImpl.changed(zEquals) || objM2 == priorityState) {
                objM2 = ObjectsUtil.equalsNullable(controller.currentEntry().key(), this.input)
                        ? CharsetKey.NONE
                        : ((AnimationState) this.provider.invoke(this.token)).key;
                composerImpl.updateRememberedValue(objM2);
            }
            CharsetKey charsetKey = (CharsetKey) objM2;
            Object objM3 = composerImpl.rememberedValue();
            if (objM3 == priorityState) {
                // The first value is captured once, then overwritten on every pass below, so the
                // flag tracks the current key.
                objM3 = new BooleanState(ObjectsUtil.equalsNullable(this.input, controller.currentKey.getValue()));
                composerImpl.updateRememberedValue(objM3);
            }
            BooleanState booleanState = (BooleanState) objM3;
            boolean zChanged = composerImpl.changedInstance(animationState);
            Object objBinder = composerImpl.rememberedValue();
            if (zChanged || objBinder == priorityState) {
                objBinder = new ScopeBinder(animationState);
                composerImpl.updateRememberedValue(objBinder);
            }
            ChainableModifier modifierC = ModifierFactory.withBlock(ModifierCompanion.INSTANCE, (ModifierBlock) objBinder);
            booleanState.flag.setValue(ObjectsUtil.equalsNullable(this.input, controller.currentKey.getValue()));
            ChainableModifier chainableModifierAndThen = modifierC.andThen(booleanState);
            Object obj3 = this.input;
            boolean zH = composerImpl.changedInstance(obj3);
            Object objM4 = composerImpl.rememberedValue();
            // The StateLambda and ValueLambda are rebuilt only when input's instance or the key's
            // value changes, so render gets stable lambdas otherwise.
            if (zH || objM4 == priorityState) {
                objM4 = new StateLambda(6, obj3);
                composerImpl.updateRememberedValue(objM4);
            }
            Function1 function1 = (Function1) objM4;
            boolean zF = composerImpl.changed(charsetKey);
            Object objM5 = composerImpl.rememberedValue();
            if (zF || objM5 == priorityState) {
                objM5 = new ValueLambda(2, charsetKey);
                composerImpl.updateRememberedValue(objM5);
            }
            DefaultConfig2.render(controller, function1, chainableModifierAndThen, animationState.content, charsetKey, (Function2) objM5, PrimitiveDecoder.rememberCachedLambda(-143346359, new ScopedContentLambda(this.theme, this.input, this.token, this.callback), composerImpl), composerImpl, 12582912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
