// Stand-in for the Compose composition locals a lazy list reads (real Compose can't run beside the plain stand-in runtime): g LocalGraphicsContext (none: the plain views draw no layers), w LocalScrollCaptureInProgress (false).
package unnamed;

public final class LazyLayoutLocals {
    public static final LocalValue g = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null) {
    };
    public static final LocalValue w = new LocalValue((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE) {
    };

    private LazyLayoutLocals() {
    }
}
