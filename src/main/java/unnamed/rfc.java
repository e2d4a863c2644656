package unnamed;

/** The module owner object (FallbackKey) under the shrunk name AppModules and UiHelpersKt build it by. */
public final class rfc extends FallbackKey {
    public rfc() {
    }
}
