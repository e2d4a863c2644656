package unnamed;

/**
 * A sign-in module object ViewModelFactory2 22 builds on ServiceDependencies2. No file reads a
 * member.
 */
public final class AuthCall {
    public final ServiceDependencies2 dependencies;

    public AuthCall(ServiceDependencies2 dependencies) {
        this.dependencies = dependencies;
    }
}
