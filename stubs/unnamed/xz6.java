// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (it needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name ContentRenderer 21 provides it by (`xz6.a.a(owner)` = provides): the ViewModelStoreOwner a subtree's view models live in; where none is provided ViewModelOwners.current gives the hosting activity.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class xz6 {
    public static final Local a = new Local();

    private xz6() {
    }

    public static final class Local extends Factory {
        Local() {
            super((ResourceSupplier) () -> null);
        }

        @Override
        public ProvidedValue toValue(Object value) {
            return new ProvidedValue(this, value, value == null, null, false);
        }

        // LocalViewModelStoreOwner provides owner
        public ProvidedValue a(ViewModelStoreOwner owner) {
            return provides(owner);
        }
    }
}
