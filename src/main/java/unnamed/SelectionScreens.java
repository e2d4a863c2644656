package unnamed;

/**
 * The common selection route's screen (ComposableLambdaSwitch's route host) over its view model: its body stands in no
 * file. GUESS.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    // GUESS, plain form: the route's title, then one row per item ("CommonSelectionItem_<index>", the selected one marked
    // "✓ "), whose tap is the view model's pick (StateHandler 28: the item goes back under the route's result key).
    public static void CommonSelectionScreen(CommonSelectionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CommonSelection params = viewModel.params;
        StateHandler onPick = new StateHandler(1, viewModel, CommonSelectionViewModel.class, "onItemSelected",
                "onItemSelected(Lunnamed/ColorValue;)V", 0, 0, 28);
        PlainScreens.column(composerImpl, null, "CommonSelectionScreen", () -> {
            PlainScreens.text(composerImpl, params.title);
            for (int i = 0; i < params.items.size(); i++) {
                Object item = params.items.get(i);
                String label = StringResources.getString(item, composerImpl);
                boolean selected = params.selectedItemIndex != null && params.selectedItemIndex == i;
                PlainScreens.button(composerImpl, "CommonSelectionItem_" + i, selected ? "\u2713 " + label : label, () -> onPick.invoke(item));
            }
        });
    }
}
