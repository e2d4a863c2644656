package unnamed;

/**
 * The search currency list's lazy content (ScreenLambda 1, `new CurrencyListItems(content, onItem, kind)`): the rows of the content. No file gives its rows, so every kind throws "has no body".
 */
public final class CurrencyListItems implements OneArgFunction {
    public final AddressBookContent content;
    public final Function1 onItem;
    public final int kind;

    public CurrencyListItems(AddressBookContent content, Function1 onItem, int kind) {
        this.content = content;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CurrencyListItems kind " + this.kind + " has no body");
        }
    }
}
