/*
 * Keeps saved-state bundles for SavedStateHandles obtained lazily from a view model owner.
 * restoreState consumes this provider's bundle from the registry and merges it into savedState;
 * saveState starts from savedState, overlays each handle's non-empty bundle under its key, and
 * clears restored so the next restoreState consumes again.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
   public boolean restored;
   public Bundle savedState;
   public final SavedStateRegistry registry;
   public final SynchronizedLazy lazyHandles;

   public SavedStateBundleProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
      this.registry = registry;
      SharedInitializer initializer = new SharedInitializer(21, owner);
      lazyHandles = new SynchronizedLazy(initializer);
   }

   @Override
   public final Bundle saveState() {
      // Handle bundles go in after the previous state, so a handle's bundle replaces an older
      // entry with the same key; an empty handle bundle leaves the older entry in place.
      Bundle outState = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
      Bundle previous = this.savedState;
      if (previous != null) {
         outState.putAll(previous);
      }

      for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SavedStateHandlesVM) this.lazyHandles.getValue()).getHandles()).entrySet()) {
         String key = (String) entry.getKey();
         Bundle handleState = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
         if (!handleState.isEmpty()) {
            outState.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return outState;
   }

   public final void restoreState() {
      // Repeated calls between saves do nothing, so the registry entry is consumed at most once
      // per save cycle.
      if (!this.restored) {
         Bundle consumed = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
         Bundle previous = this.savedState;
         if (previous != null) {
            result.putAll(previous);
         }

         // Consumed entries go last and replace same-key entries already in savedState.
         if (consumed != null) {
            result.putAll(consumed);
         }

         this.savedState = result;
         this.restored = true;
         // forces the handles holder to be created
         SavedStateHandlesVM handles = (SavedStateHandlesVM) this.lazyHandles.getValue();
      }
   }
}
