package unnamed;

import com.b2binpay.R;

/** The inspector's string ids (Chucker's resources, linked into the app's R) under the name its copied code uses. */
public final class ChuckerStrings {
    public static final int chucker_network_notification_category = R.string.chucker_network_notification_category;
    public static final int chucker_no = R.string.chucker_no;
    public static final int chucker_share_all_transactions_subject = R.string.chucker_share_all_transactions_subject;
    public static final int chucker_share_all_transactions_title = R.string.chucker_share_all_transactions_title;
    public static final int chucker_share_transaction_subject = R.string.chucker_share_transaction_subject;
    public static final int chucker_share_transaction_title = R.string.chucker_share_transaction_title;
    public static final int chucker_yes = R.string.chucker_yes;

    private ChuckerStrings() {
    }
}
