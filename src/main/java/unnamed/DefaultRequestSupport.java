/*
 * Creates a plugin key by name and installs RequestContext3.plugin on a client, wrapping the given
 * function.
 */
package unnamed;

public abstract class DefaultRequestSupport {
    public static final UnitContinuation DefaultRequestPlugin = PluginKeyFactory.create("io.ktor.client.plugins.DefaultRequest");

    public static final void installDefaultRequest(PluginHost client, UnaryFunction install) {
        client.getClass();
        client.install(RequestContext3.plugin, new WrappedFunction(5, install));
    }
}
