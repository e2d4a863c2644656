package unnamed;

import com.b2binpay.R;

/**
 * Android string resource ids the shrinker folded into constants, under the names their readers use.
 */
public final class StringIds {
    public static final int app_name = R.string.app_name;
    // Chucker's empty-payload texts (TaskSuspendLambda case 6).
    public static final int chucker_request_is_empty = com.chuckerteam.chucker.R.string.chucker_request_is_empty;
    public static final int chucker_response_is_empty = com.chuckerteam.chucker.R.string.chucker_response_is_empty;
}
