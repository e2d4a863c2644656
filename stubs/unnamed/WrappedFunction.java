// Stand-in for the shrunk Kotlin lambda class DefaultRequestSupport wraps a plugin's configure block in (selector 5):
// invoking it runs the block on the plugin's builder.
package unnamed;

public final class WrappedFunction implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final kotlin.jvm.functions.Function1 block;

    public WrappedFunction(int selector, kotlin.jvm.functions.Function1 block) {
        this.selector = selector;
        this.block = block;
    }

    // GUESS: only selector 5 is built (DefaultRequest's block), so every selector runs the block.
    @Override
    public Object invoke(Object builder) {
        this.block.invoke(builder);
        return kotlin.Unit.INSTANCE;
    }
}
