package unnamed;

/** A screen's text field handlers as ActionDispatcher's merged callbacks call them (kinds 9, 10): each change and the submitted text. The view model that implements them is in no file. */
public interface WalletOpHandler {
    void onValueChanged(String text);

    void onValueSubmitted(String text);
}
