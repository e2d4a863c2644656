package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The e-mail list field of the advanced wallet settings (AbstractSerialEncoder.AddWalletAdvancedFields: notification and
 * customer support e-mails): a text field for the address being typed, the addresses already added, one remove action per
 * address and an add action for the typed one. Its layout stands in no file (GUESS: the text field and a plain panel,
 * PlainPanels).
 */
public final class EmailFields {
    private EmailFields() {
    }

    // imeAction is the keyboard action the caller asks for (0 and 7); the plain text field has none.
    public static void emailField(String value, AddressTypeList emails, Function1 onValueChange, Function1 onAdd,
            Function1 onRemove, String hint, FlowHolder modifier, String testTag, int imeAction, boolean isError,
            String errorText, Composer composer, int changed, int changed1, int defaults) {
        Modifier2 fieldModifier = modifier instanceof Modifier2 ? (Modifier2) modifier : null;
        InputUtils.textField(value, onValueChange, fieldModifier, true, false, null, null, 0, 0, hint, errorText, null, isError,
                null, null, null, true, 1, 1, testTag, null, null, null, composer, 0, 0, 0, 0);
        List<String> tags = new ArrayList<>();
        List<Object> actions = new ArrayList<>();
        tags.add("Add");
        // As the wallet's e-mail list screen: an address the field shows an error for (or none typed) is not added.
        actions.add((Function0) () -> isError || value == null || value.isEmpty() ? kotlin.Unit.INSTANCE : onAdd.invoke(value));
        Object[] texts = emails == null ? new Object[0] : emails.toArray();
        for (Object email : texts) {
            tags.add("Remove " + email);
            actions.add((Function0) () -> onRemove.invoke(email));
        }
        PlainPanels.panelWithActions(composer, testTag + "_LIST", null, texts, tags.toArray(new String[0]), actions.toArray());
    }
}
