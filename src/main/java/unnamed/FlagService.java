package unnamed;

import android.os.IInterface;

/**
 * The binder interface of the remote flag service; RemoteFlagProxy sends its calls as
 * transactions.
 */
public interface FlagService extends IInterface {
}
