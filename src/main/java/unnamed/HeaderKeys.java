package unnamed;

/**
 * The API client's company header plugin (MultiStepAction 14 installs KEY with a StateContainer holding the source
 * of its value). Its body is in no file (GUESS: the header itself goes out through the client's defaultRequest
 * beside it, so the plugin only holds its configuration and adds no hook).
 */
public final class HeaderKeys {
    public static final NamedClientPlugin KEY = new NamedClientPlugin(
            (kotlin.jvm.functions.Function0<StateContainer>) StateContainer::new,
            (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) builder -> kotlin.Unit.INSTANCE,
            "CompanyHeader");

    private HeaderKeys() {
    }
}
