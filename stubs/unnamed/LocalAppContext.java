// Stand-in for Compose Multiplatform resources' ComposeEnvironment (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the name painterResource reads it by: what LocalComposeEnvironment (ObjectSerializer.contextKey) provides, and resolve, its rememberEnvironment. The plain stand-in reads no resource qualifiers (language, region, theme, density), so the environment it gives is none (null) and a resource's first file is used.
package unnamed;

public final class LocalAppContext {
    public static final LocalAppContext DEFAULT = new LocalAppContext();

    public static FetchKey resolve(Composer composer) {
        return null;
    }
}
