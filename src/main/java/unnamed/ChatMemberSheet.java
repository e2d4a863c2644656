package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat member bottom sheet that LocaleScreenLambda 1 restarts: the chat, a leave action and the period choices. Its
 * layout stands in no file (GUESS: a plain panel with the chat id and a leave action that hands the chat id to
 * onLeaveClick, PlainPanels).
 */
public final class ChatMemberSheet {
    private ChatMemberSheet() {
    }

    public static void content(Long chatId, UnaryCallback onLeaveClick, SheetStateHolder bottomSheetState, PeriodRange periodOptionsInDays,
            PeriodOptions periodOptions, CoroutineScope coroutineScope, ChatMemberViewModel chatMemberViewModel,
            FocusRequester newPeriodFocusRequester, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 onLeave = () -> onLeaveClick.invoke(chatId);
        PlainPanels.panelWithActions(composer, "ChatMemberSheet", null, new Object[]{chatId}, new String[]{"Leave"}, new Object[]{onLeave});
    }
}
