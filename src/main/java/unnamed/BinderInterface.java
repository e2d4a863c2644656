package unnamed;

import android.os.IInterface;

/**
 * The remote interface a binder proxy speaks for.
 */
public interface BinderInterface extends IInterface {
}
