package unnamed;

/** An API credential: id, name, status and whether it is on (CaseLambda case 16 maps it from CredentialDto). */
public final class Credential {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final CredentialStatus status;
    public final boolean enabled;

    public Credential(String id, String name, CredentialStatus status, boolean enabled) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.enabled = enabled;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    // The loading and loaded states of the API access screen ComposeLambdaWrapper 1 shows in its scaffold; their bodies
    // stand in no file (GUESS, PlainScreens form, C181): a progress bar while loading; the loaded screen as a tagged column
    // with the screen's given item block (ContentLambda8 25: the IP whitelist item and the activate-user switch) and the
    // credentials card.
    public static void LoadingContent(Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "LoadingContent", () -> Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null));
    }

    public static void ScreenContent(LoadState state, Function1 callback, Object modifier, Composer composer, int changed) {
        // Under the items, the credentials card (ApiAccessComponents; its regenerate button sends RegenerateClicked).
        c75 regenerate = () -> callback.invoke(ApiAccessEvent.RegenerateClicked.INSTANCE);
        PlainScreens.column(composer, modifier, "ScreenContent", () -> {
            new ContentLambda8(25, state, callback).invoke(composer, 0);
            ApiAccessComponents.ApiAccessCredentialsCard(regenerate, false, true, composer, 0);
        });
    }
}
