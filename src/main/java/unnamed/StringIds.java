package unnamed;

import com.b2binpay.R;

/**
 * Android string resource ids the shrinker folded into constants, under the names their readers use.
 */
public final class StringIds {
    public static final int app_name = R.string.app_name;
}
