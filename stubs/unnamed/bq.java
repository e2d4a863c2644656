// Stand-in for a Material3 content wrapper the shrunk code calls as bq.b(content, composer, changed) (real Compose can't run beside the plain stand-in runtime): the plain stand-in draws no decoration, so it composes the content as it is.
package unnamed;

public final class bq {
    // Its defaults (read and dropped by SlotContentLambda).
    public static final g28 a = new g28();

    private bq() {
    }

    public static void b(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
