package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListBinder {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A user section of the wallet's access rights (MultiActionLambda 19: verified, then not verified users): its title,
    // then one row per user; a row's click hands that user to onClick. No file gives the row's layout: the user's e-mail
    // (SearchItem.uid) as text.
    public static void bind(ScopeContext scope, LocalizedString title, AddressTypeList users, kotlin.jvm.functions.Function1 onClick) {
        ScopeContext.item(scope, null, (Function3) (itemScope, composer, changed) -> {
            TextComposables.Text(StringResources.stringResource(title, (Composer) composer, 0), null, 0L, null, 0, true, 0, 1,
                    null, null, false, (Composer) composer, 0, 0, 0x24E);
            return Unit.INSTANCE;
        }, 0);
        for (Object user : users) {
            ScopeContext.item(scope, null, (Function3) (itemScope, composer, changed) -> {
                Modifier2 row = ViewModifier.clickable(ModifierCompanion.INSTANCE, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(user));
                TextComposables.Text(((SearchItem) user).uid, row, 0L, null, 0, true, 0, 1, null, null, false, (Composer) composer,
                        0, 0, 0x24C);
                return Unit.INSTANCE;
            }, 0);
        }
    }

    // The field list of ComposeScreenLambda 21 (dispatcher, registry, field change callback, modifier): it stands in no file.
    public static void FieldList(ActionDispatcher6 dispatcher, NoArgCallback registry, OneArgCallback onFieldChanged, FlowHolder modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListBinder.FieldList has no body: it stands in no file");
    }


    // The list block DispatchLambda5 7 restarts with only a modifier: its body stands in no file; PlainPanels' tagged
    // column. GUESS.
    public static void ListContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ListContent", modifier);
    }
}
