package unnamed;

import android.os.IInterface;

/**
 * The interface an AIDL stub serves over its binder.
 */
public interface AidlInterface extends IInterface {
}
