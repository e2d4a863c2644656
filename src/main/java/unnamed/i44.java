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

    /** The failed result a continuation is resumed with for the throwable. */
    public static Object O(Throwable throwable) {
        return ResultKt.createFailure(throwable);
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
     * The select-requisite screen's content (ScreenComponents.SelectRequisiteScreen): its body stands in no file, so the
     * plain form (GUESS): a column tagged SelectRequisiteContent with the selected requisite and the paged requisites
     * (LambdaAdapter 22's BankDetailsItem rows: bank name and holder) as buttons that hand the row to onEvent, then, once
     * one is selected, the proceed button (as ScreenContentLambda3 12) sending continue (SelectRequisiteEvent is in no file).
     */
    public static void m(RequisiteState state, ActionDispatcher6 requisites, e75 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "SelectRequisiteContent", () -> {
            PlainScreens.text(composer, state.selectedRequisite);
            PlainScreens.column(composer, null, "SelectRequisiteList", () -> {
                for (int i = 0; i < requisites.getItemCount(); i++) {
                    Object item = requisites.get(i);
                    if (item instanceof BankDetailsItem) {
                        BankDetailsItem requisite = (BankDetailsItem) item;
                        PlainScreens.button(composer, "SelectRequisiteScreenItem_" + requisite.id, requisite.bankName + " " + requisite.holderName,
                                () -> onEvent.g(requisite));
                    }
                }
            });
            // GUESS: with no bank details, the bank details list's empty texts and its add (AddBankDetailsCommand).
            if (ComposeUtils3.isLoadedState(requisites)) {
                AccountSource navigator = (AccountSource) LocalDependencyScope.current(composer).get(ClassReference.of(AccountSource.class), null, null);
                PlainScreens.column(composer, null, "SelectRequisiteEmpty", () -> {
                    PlainScreens.text(composer, BankDetailsStrings.emptyTitle);
                    PlainScreens.text(composer, BankDetailsStrings.emptySubtitle);
                    PlainScreens.button(composer, "SelectRequisiteScreenAddButton", BankDetailsStrings.addTitle,
                            () -> navigator.navigate(AddBankDetailsCommand.INSTANCE));
                });
            }
            if (state.selectedRequisite != null) {
                PlainScreens.button(composer, "SelectRequisiteScreenProceedButton", CommonStrings.proceed,
                        () -> onEvent.g(TransferContinueClicked.INSTANCE));
            }
        });
    }
}
