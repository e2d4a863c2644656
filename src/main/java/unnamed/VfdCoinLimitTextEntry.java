package unnamed;

// The text header of the coin limits list: its text (a LocalizedString or plain text).
public final class VfdCoinLimitTextEntry extends VfdCoinLimitEntry {
    public final Object text;

    public VfdCoinLimitTextEntry(Object text) {
        this.text = text;
    }
}
