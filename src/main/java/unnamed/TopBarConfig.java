package unnamed;

/**
 * The view model DispatchLambda4 11 resolves for the TopBarParams route (its definition parameter, LambdaWrapper 20)
 * and hands to UiHelpersKt2.TopBarWithBack, which shows its selection sheet and closes it through onBackClick
 * (a BoundReference by name). Its container definition is in no file: the navigator is taken as the neighbouring
 * view models take it (AccountSource). The sheet holder it shows (sheetHolder.sheetState, a SelectionSheetState)
 * is in no file: one empty sheet holder per view model (GUESS).
 */
public class TopBarConfig extends ViewModel {
    public final TopBarParams params;
    public final AccountSource navigator;
    public final SelectionSheetHolder sheetHolder = new SelectionSheetHolder();

    public TopBarConfig(TopBarParams params, AccountSource navigator) {
        this.params = params;
        this.navigator = navigator;
    }

    public final void onBackClick() {
        this.navigator.navigateBack();
    }
}
