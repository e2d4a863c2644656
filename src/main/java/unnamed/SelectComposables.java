package unnamed;

/**
 * DescriptorMapper 15 composes SelectComposables.selectContent (a select field's content slot, composed as (composer,
 * changed)); the body is in no file (GUESS): a tagged placeholder.
 */
public final class SelectComposables {
    private SelectComposables() {
    }

    public static void selectContent(int changed, Composer composer) {
        PlainScreens.column(composer, null, "SelectContent", () -> {
        });
    }
}
