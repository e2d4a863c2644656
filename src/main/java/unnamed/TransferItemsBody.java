package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The transfer items screen's body (ComposeJsonUtils.TransferItemsScreen's scaffold content, merged by kind; kind 6 is
 * the only one built): (padding, composer, changed). Its layout stands in no file: the plainest form, the paged items
 * (ActionDispatcher6) one text each, with the error's dismiss and the send-again rows. onButtonClick's argument stands
 * in no file, so it has no row. GUESS.
 */
public final class TransferItemsBody implements Function3 {
    public final Object state;
    public final Object resources;
    public final Object onDismissErrorClick;
    public final Callback0 onSendAgainClick;
    public final Callback1 onButtonClick;
    public final int kind;

    public TransferItemsBody(Object state, Object resources, Object onDismissErrorClick, Callback0 onSendAgainClick,
            Callback1 onButtonClick, int kind) {
        this.state = state;
        this.resources = resources;
        this.onDismissErrorClick = onDismissErrorClick;
        this.onSendAgainClick = onSendAgainClick;
        this.onButtonClick = onButtonClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ActionDispatcher6 items = (ActionDispatcher6) this.resources;
            int count = items.itemCount();
            Object[] texts = new Object[count];
            for (int i = 0; i < count; i++) {
                texts[i] = items.peek(i);
            }
            PlainPanels.panelWithActions(composerImpl, "TransferItemsBody", null, texts, new String[]{"dismissError", "sendAgain"},
                    new Object[]{this.onDismissErrorClick, this.onSendAgainClick});
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
