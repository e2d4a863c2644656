// Stand-in for Compose Material's LocalContentColor (real Compose can't run beside the plain stand-in runtime): the content colour provided to the content below, by default black.
package unnamed;

public final class ContentLocals {
    public static final LocalValue contentColor = new LocalValue((kotlin.jvm.functions.Function0<Object>) () ->
            new ColorValueHolder(0xFF000000L << 32)) {
    };

    private ContentLocals() {
    }
}
