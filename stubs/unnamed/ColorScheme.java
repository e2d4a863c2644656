// Stand-in for a Compose shape built from a one-argument lambda under its shrunk name (ConfigHolder4's shared constant, ComposableContent's shape): it keeps the lambda; no file reads it back.
package unnamed;

public class ColorScheme {
    public final kotlin.jvm.functions.Function1 builder;

    public ColorScheme(kotlin.jvm.functions.Function1 builder) {
        this.builder = builder;
    }
}
