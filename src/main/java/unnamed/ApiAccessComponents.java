package unnamed;

/**
 * The API access screen's credentials card (ApiAccessContent 1 restarts it): GUESS, its body stands in no file beyond the
 * card's content, ApiAccessContent 0 (the title, the description and the regenerate button, which runs onAction; loading
 * and enabled are the button's), which it composes in a column tagged with its name.
 */
public final class ApiAccessComponents {
    private ApiAccessComponents() {
    }

    public static void ApiAccessCredentialsCard(ResourceSupplier onAction, boolean loading, boolean enabled, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ApiAccessCredentialsCard",
                () -> new ApiAccessContent(onAction, loading, enabled, 0, (byte) 0).invoke(composer, changed));
    }
}
