package unnamed;

/**
 * The two-factor code screen's texts as ScreenLambda reads them: the title before and after the code is sent and the
 * description under it (keys in no file, named after the field).
 */
public final class TwoFactorStrings {
    public static final LocalizedString TITLE = new LocalizedString("TwoFactorStrings.TITLE", new StringResource("string:TITLE", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString TITLE_SENT = new LocalizedString("TwoFactorStrings.TITLE_SENT", new StringResource("string:TITLE_SENT", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString DESCRIPTION = new LocalizedString("TwoFactorStrings.DESCRIPTION", new StringResource("string:DESCRIPTION", kotlin.collections.EmptySet.INSTANCE));

    private TwoFactorStrings() {
    }
}
