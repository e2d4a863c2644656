package unnamed;

/** A wallet's currency as the wallet rows show it: its code and its icon's address (ListItemContentLambda 5, 7, 10). */
public final class CurrencyInfo {
    public final String code;
    public final String icon;

    public CurrencyInfo(String code, String icon) {
        this.code = code;
        this.icon = icon;
    }
}
