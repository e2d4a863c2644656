package unnamed;

/**
 * The top bar's title slot of ScreenLambda 3 (`new TitleText(subtitle, kind)`, kind 3). Its body is in no file, so every kind throws "has no body".
 */
public final class TitleText implements ComposableLambda4 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("TitleText kind " + this.kind + " has no body");
        }
    }
}
