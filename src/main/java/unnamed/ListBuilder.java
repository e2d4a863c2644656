package unnamed;

import java.util.List;

/**
 * Builds a ListResult from the given list and reports a count.
 */
public interface ListBuilder {
    ListResult build(List list);

    int getCount();

    // Kotlin's Collection.indices under the shrunk name MultiCollectionView calls it by: 0 to size - 1.
    static IntRange indicesOf(java.util.Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }


    // The staff list's search header (ComposeLambda8 2): title, query, the query-change callback and the add (StaffOpenEvent,
    // which opens AddStaff), no-op, clear and close actions. Its body stands in no file (GUESS, PlainScreens form, C186): the
    // title and query as texts and one button per action.
    static void SearchHeader(String title, String query, Function1 onQueryChange, Supplier onAdd, Supplier onNoOp,
            Supplier onClear, Supplier onClose, Object modifier, Object searchState, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SearchHeader", () -> {
            PlainScreens.text(composer, title);
            PlainScreens.text(composer, query);
            PlainScreens.callbackButton(composer, "SearchHeaderAdd", "Add", onAdd);
            PlainScreens.callbackButton(composer, "SearchHeaderClear", "Clear", onClear);
            PlainScreens.callbackButton(composer, "SearchHeaderClose", "Close", onClose);
        });
    }

    // The composable TextFieldLambda2 kind 0 hands everything to: two texts, a text callback, four actions, the modifier
    // and enabled. GUESS: its body stands in no file.
    static void render(String supportingText, String label, Function1 onChange, Function0 first, Function0 second,
            Function0 third, Function0 fourth, Modifier modifier, boolean enabled, Composer composer, int changed) {
        throw new IllegalStateException("ListBuilder.render has no body: only its call is in the files");
    }
}
