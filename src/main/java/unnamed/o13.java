package unnamed;

// An element of the list ScreenContentLambda4 11 folds into "A, B" by its text; no file builds one, so it holds that text
// alone and shows as it (GUESS).
public final class o13 {
    public final String text;

    public o13(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
