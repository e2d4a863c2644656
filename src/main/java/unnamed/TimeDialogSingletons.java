package unnamed;

/**
 * DatePickerDialogKt's composable singletons: TITLE is the time dialog's title, a text. The first commit gives no key
 * or text for it, so it reads the placeholder DatePickerStrings.timeDialogTitle.
 */
public final class TimeDialogSingletons {
    public static final kotlin.jvm.functions.Function2 TITLE = new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            TextComposables.Text(StringResources.stringResource(DatePickerStrings.timeDialogTitle, c, 0), ModifierCompanion.INSTANCE, 0L, null, 0,
                    false, 0, 0, null, null, false, c, 0, 0, 0x7FE);
            return kotlin.Unit.INSTANCE;
        }
    };

    private TimeDialogSingletons() {
    }
}
