package unnamed;

/**
 * The object a module's definition lambdas are built with (App hands one to UiStateBinder 9;
 * UiStateBinder, UiStateRegistrar and SwitchFunction2 cast their owner to it). The definitions
 * don't read it: it only stands for the module that declared them.
 */
public class ConfigKeyEnum {
    // The traverse key of the drag-and-drop nodes (CompositeNode.traversalKey): one object they all share.
    public static final Object TRAVERSAL_KEY = new Object();

    // The default of PolicyHolder.policy's composition local (ProviderSupplier 6); no file reads the local (GUESS: a
    // plain instance stands for "no policy given").
    public static final ConfigKeyEnum DEFAULT = new ConfigKeyEnum();

    public ConfigKeyEnum() {
    }

    // The key FeatureFlagResolver's first branch looks its override up by (the overrides are keyed by an enum
    // constant's toString, so by its name). GUESS: the constant's name as the key.
    public static final ConfigKeyEnum PRIMARY = new ConfigKeyEnum() {
        @Override
        public String toString() {
            return "PRIMARY";
        }
    };
    // OkHttp's Platform.alpnProtocolNames under the shrunk name BouncyCastleAlpnHelper calls it by: the protocols' ALPN
    // names, HTTP/1.0 left out (it has none).
    public static java.util.List protocolNames(java.util.List protocols) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
