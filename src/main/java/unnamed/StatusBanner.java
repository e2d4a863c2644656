package unnamed;

/**
 * The status banner and notice composables that ContentLambda8 calls (kind 0's banner, kind 9's restart of notice).
 * Their bodies stand in no file: the plain panel (PlainPanels) with one row per
 * callback; BannerData holds no field, so no text (GUESS).
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void banner(BannerData banner, boolean visible, ResourceSupplier onFirst, ResourceSupplier onSecond,
            ChainableModifier modifier, Composer composer, int changed) {
        if (banner != null && visible) {
            PlainPanels.panelWithActions(composer, "StatusBanner", modifier, new Object[0], new String[]{"Action", "Dismiss"},
                    new Object[]{onFirst, onSecond});
        }
    }

    public static void notice(NoticeInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "StatusNotice", modifier);
    }
}
