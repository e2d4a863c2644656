package unnamed;

import kotlin.ResultKt;

/**
 * Static helpers the shrinker merged into one holder; the state machines call the result check.
 */
public final class i44 {
    private i44() {
    }

    /** The password requirements list (ScreenComponents.PasswordSetupFields): FormComposables.showRequirements, as ScreenLambda2 calls it. */
    public static void i(Object validation, ChainableModifier modifier, Composer composer, int changed) {
        FormComposables.showRequirements((PasswordValidation) validation, modifier, composer, changed);
    }

    /** Throws the exception a resumed state machine was handed instead of a value. */
    public static void m0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (the lazy list of
    // ComposeScreenHelpers.AnimatedContentItem): the provider gives the list's content block (LazyListScope.() -> Unit),
    // laid out as the stand-in's scrolling column.
    public static void f(LazyItemProviderRef itemProvider, ChainableModifier modifier, Object prefetchState,
            LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed) {
        Object content = itemProvider.invoke();
        Object arrangement = null;
        Object alignment = null;
        if (measurePolicy instanceof LazyListMeasurePolicy) {
            arrangement = ((LazyListMeasurePolicy) measurePolicy).verticalArrangement;
            alignment = ((LazyListMeasurePolicy) measurePolicy).horizontalAlignment;
        }
        LazyLists.lazyColumn(modifier, null, null, arrangement, alignment, null, false, null, content, composer, changed, 0);
    }

    /**
     * The select-requisite screen (ScreenComponents.SelectRequisiteScreen): FlowUtils.kt's RequisiteScreen, the first
     * commit's scaffold with the titled top bar, the paged requisites (SelectRequisiteList: a SelectRequisiteItem per
     * BankDetailsItem, which hands the row to onEvent, or the empty-list text) and the proceed button once one is
     * selected (ScreenContentLambda3 12, sending continue).
     */
    public static void m(RequisiteState state, ActionDispatcher6 requisites, e75 onEvent, Composer composer, int changed) {
        FlowUtilsKt.RequisiteScreen(state, requisites, onEvent, (ComposerImpl) composer, 0);
    }
}
