package unnamed;

// ModuleLoader 23 includes the module it builds from a MessageHolder.
public final class AuthModules {
    private AuthModules() {
    }

    // GUESS: no file gives its definitions; an empty module.
    public static ComponentRegistry create(MessageHolder config) {
        return new ComponentRegistry();
    }
}
