package unnamed;

/**
 * What the address entries screen was opened with (SwitchedHandler 4): the wallet whose address the editor edits, the
 * editor's title and whether the entry's network is checked (a network hint shown when it matches no known network).
 */
public final class EditorConfig {
    public final EditorWallet wallet;
    public final String title;
    public final boolean checkNetwork;

    public EditorConfig(EditorWallet wallet, String title, boolean checkNetwork) {
        this.wallet = wallet;
        this.title = title;
        this.checkNetwork = checkNetwork;
    }
}
