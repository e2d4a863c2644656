package unnamed;

/**
 * A full-details row with a linked account (ActionDispatcher 3's destination row): the shown text, the account id,
 * the row title, the currency code and a wallet type (null there). LinkInfo has the same layout with ColorValue texts.
 */
public final class DetailRowBody extends LazySerializerHolder4 {
    public final UiText value;
    public final String id;
    public final ErrorInfo title;
    public final String currency;
    public final WalletType walletType;

    public DetailRowBody(UiText value, String id, ErrorInfo title, String currency, WalletType walletType) {
        this.value = value;
        this.id = id;
        this.title = title;
        this.currency = currency;
        this.walletType = walletType;
    }
}
