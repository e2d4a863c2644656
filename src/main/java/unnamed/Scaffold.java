package unnamed;

/** The name ScreenContentLambda10 gives the top bar's text action (TextButton). */
public final class Scaffold extends TextButton {
    public Scaffold(String testTag, String text, ResourceSupplier onClick, int defaults) {
        super(testTag, text, onClick, defaults);
    }
}
