package unnamed;

// ComposeLambdaWrapper 0's remembered switch callback (kind 13): it hands the switch's new value on to the screen's
// callback; the event class the value is wrapped in stands in no file, so it goes as is (GUESS).
public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
