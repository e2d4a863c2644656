package unnamed;

/**
 * One module shared by every load that lists it (the start's eager list, SwitchFunction3 23, and
 * ModuleProvider 3): the app's top-level navigation module, a module value held once, whose body
 * is ModelMapper 9 (start and top-level nav keys, the overlay back stack and navigator, the main
 * view model, the app update checker and the address book entry view models). No file registers
 * the main navigator's three definitions (TwoArgSwitchFunction 13-15: the result store, the
 * multi-stack back stack over the start and top-level keys, the navigator over both) that
 * MainActivity, the main view model and the overlay navigator resolve, so they are declared here
 * beside the keys they read; the back stack replaces ModelMapper 9's BackStack entry (case 7's
 * holder, which resolves that same key).
 */
public final class DefaultRegistry {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();

    static {
        new ModelMapper(9).apply(INSTANCE);
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(ActionStore.class), null, new TwoArgSwitchFunction(13));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(BackStack.class), null, new TwoArgSwitchFunction(14));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(AccountSource.class), null, new TwoArgSwitchFunction(15));
        // The main view model's dependencies that no loaded module registers (AppModules holds its
        // short factories under shrunk keys): the first commit's own definitions where a file has one
        // (the settings store DependencyFactory3 23, the logout use case DependencyFactory 21), else
        // MainViewModelDefinitions. RetryingExecutor is left out: no file implements its RetryPolicy.
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(SessionStore.class), null, new DependencyFactory3(23));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(LaunchHandler.class), null, new DependencyFactory(21));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(PendingRequest.class), null, new MainViewModelDefinitions(0));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(CacheStore2.class), null, new MainViewModelDefinitions(1));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(ValueHolder7.class), null, new MainViewModelDefinitions(2));
        BeanDsl.provideSingleton(INSTANCE, Reflection.classOf(SyncManager.class), null, new MainViewModelDefinitions(3));
    }
}
