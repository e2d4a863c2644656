package unnamed;

/**
 * What a swap history row shows (ComposeUtils6.SwapHistoryListItem): the amount and order id of the
 * subtitle, the leading icon and its tone (no tone: no icon), the status headline and the trailing
 * title.
 */
public final class SwapHistoryRowUi {
    public final String amountText;
    public final String orderId;
    public final ButtonTone tone;
    public final ErrorInfo icon;
    public final ColorValue status;
    public final String title;

    public SwapHistoryRowUi(String amountText, String orderId, ButtonTone tone, ErrorInfo icon, ColorValue status, String title) {
        this.amountText = amountText;
        this.orderId = orderId;
        this.tone = tone;
        this.icon = icon;
        this.status = status;
        this.title = title;
    }
}
