package unnamed;

/** A search field's handler as ActionDispatcher's merged callback calls it: each change of the text. The view model that implements it is in no file. */
public interface SearchTextHandler {
    void onTextChanged(String text);
}
