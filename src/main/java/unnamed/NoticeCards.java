package unnamed;

/**
 * The design system's notice card (ScreenContentLambda6 1, the access-rights editor's notice): its body stands in no
 * file, so the plain form (GUESS): a column tagged NoticeCard holding the notice's message. The action slot (a
 * composable in a row scope) is not composed: the plain stand-in has no scope to hand it.
 */
public final class NoticeCards {
    private NoticeCards() {
    }

    public static void notice(ListItem2 item, ChainableModifier modifier, Object icon, Object title, Object colors,
            Object shape, ComposableWrapper action, Object onDismiss, Composer composer, int changed, int defaults) {
        PlainScreens.column(composer, modifier, "NoticeCard", () -> PlainScreens.text(composer, item.message));
    }
}
