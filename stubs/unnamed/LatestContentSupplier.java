// Stand-in for Compose foundation's lazy list interval content lambda (`{ LazyListIntervalContent(latestContent.value) }`, kind 13) (real Compose can't run beside the plain stand-in runtime): the plain LazyLayout runs the content block itself, so it gives the latest block.
package unnamed;

public final class LatestContentSupplier implements kotlin.jvm.functions.Function0 {
    public final Object latestContent;
    public final int kind;

    public LatestContentSupplier(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ValueHolder6) this.latestContent).getValue();
    }
}
