package unnamed;

import com.b2binpay.R;

/**
 * Android string resource ids the shrinker folded into constants, under the names their readers use.
 */
public final class StringIds {
    public static final int app_name = R.string.app_name;
    // The swap wallet details' action button labels (ListItemContentLambda 0): the deposit, swap and payouts titles.
    public static final ResourceKey DEPOSIT_LABEL = TabRoutes.depositRoute;
    public static final ResourceKey SWAP_LABEL = TabRoutes.swapRoute;
    public static final ResourceKey WITHDRAW_LABEL = TabRoutes.payoutsRoute;
    // Chucker's empty-payload texts (TaskSuspendLambda case 6).
    public static final int chucker_request_is_empty = com.chuckerteam.chucker.R.string.chucker_request_is_empty;
    public static final int chucker_response_is_empty = com.chuckerteam.chucker.R.string.chucker_response_is_empty;

    // Material3's date picker month-arrow descriptions (PickerContentLambda 0): library strings no file gives; GUESS: the
    // English texts.
    public static final String m3c_date_picker_switch_to_previous_month = "Change to previous month";
    public static final String m3c_date_picker_switch_to_next_month = "Change to next month";
}
