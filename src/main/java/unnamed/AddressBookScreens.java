package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The address book screen's composables the shrinker merged into one holder (ComposeSlotLambda 6 renders them by load
 * state): the loading rows and the list of addresses. Members other files call (RoutedComposable's render/renderContacts) are theirs to
 * add.
 */
public final class AddressBookScreens {
    private AddressBookScreens() {
    }

    // The loading content: placeholder rows in a column. Bit 0 of defaults leaves the modifier out.
    public static void addressBookLoading(int changed, int defaults, Composer composer, ChainableModifier modifier) {
        ChainableModifier listModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, listModifier, null, () -> {
            for (int i = 0; i < 5; i++) {
                Placeholders.skeletonItem(0, 1, composer, null);
            }
        });
    }

    // Another screen's loading content merged here (ComposeSlotLambda 17, the callback details): the same placeholder rows.
    public static void loadingPlaceholder(int changed, int defaults, Composer composer, ChainableModifier modifier) {
        addressBookLoading(changed, defaults, composer, modifier);
    }

    // The loaded list: one AddressBookItemRow per item (ListItemContentLambda kind 0), keyed by the entry's id; a row's
    // events go to onEvent.
    public static void addressBookContent(AddressBookState state, Callback onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        List items = state.items;
        unnamed.Function1 handler = onEvent::invoke;
        ListItemContentLambda row = new ListItemContentLambda(items, handler, 0);
        Function1 key = index -> ((AddressBookItem) items.get((Integer) index)).entry.id;
        // The row lambda reads its lazy item scope as a LayoutScope (zero padding).
        Function4 content = (scope, index, rowComposer, rowChanged) -> row.invoke(new LayoutScope(0f, 0f, 0f, 0f), index, rowComposer,
                rowChanged);
        LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) scope -> {
            ((ScopeContext) scope).items(items.size(), key, null, content);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
    // The address book screen (FlagUtils.AddressBookEvents calls it with the view model's state and onEvent; ContentLambda8
    // 12 is its restart): a scaffold whose content is the list by load state (ComposeSlotLambda 6). Its top bar stands in
    // no file, so none is shown.
    public static void addressBookScreen(AddressBookState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1118735399);
        Callback callback = onEvent instanceof Callback ? (Callback) onEvent : new Callback() {
            @Override
            public Object invoke(Object value) {
                return onEvent.invoke(value);
            }
        };
        FilterAndCreateBar.Scaffold(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AddressBookScreen"), null, null,
                null, null, 0, 0L, 0L, null, false, false, new ComposeSlotLambda(6, callback, state), composerImpl, 0, 0, 6);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda8(12, state, onEvent);
        }
    }
}
