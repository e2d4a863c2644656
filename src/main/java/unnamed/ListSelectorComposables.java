package unnamed;

/**
 * The option list of the selection sheets of ScreenLambda2 4 and 6: the labels with the selected index. It stands in no file and throws "has no body".
 */
public final class ListSelectorComposables {
    private ListSelectorComposables() {
    }

    public static void showSelectionList(int selectedIndex, AbstractCollectionView labels, ResourceSupplier onSelect, Modifier2 modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ListSelectorComposables.showSelectionList has no body: it stands in no file");
    }
}
