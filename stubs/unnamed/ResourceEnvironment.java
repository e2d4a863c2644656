// Stand-in for Compose Multiplatform resources' ResourceEnvironment (the library needs the real Compose runtime, which can't run beside the plain stand-in runtime): the locale, theme and density resources are picked for; the plain stand-in keeps one.
package unnamed;

public final class ResourceEnvironment {
    public static final ResourceEnvironment Default = new ResourceEnvironment();

    private ResourceEnvironment() {
    }
}
