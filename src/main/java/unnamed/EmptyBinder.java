/*
 * A Binder subclass that adds nothing, for places that need a plain Binder instance.
 */
package unnamed;

import android.os.Binder;

public final class EmptyBinder extends Binder {}
