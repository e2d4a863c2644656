/*
 * Launches an activity-result request through a registry by looking up the request code stored for
 * its key. The key is added to the registry's launched keys before onLaunch and removed again if
 * onLaunch throws, so a failed launch leaves no stale entry. Both kinds follow the same path.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultLauncherImpl extends ResultLauncher {

  public final int kind;
  public final ResultRegistry registry;
  public final String key;
  public final CollectionUtils contract;

  public ResultLauncherImpl(ResultRegistry resultRegistry, String key, CollectionUtils contract, int i) {
    this.kind = i;
    this.registry = resultRegistry;
    this.key = key;
    this.contract = contract;
  }

  @Override
  public void launch2(Object input) {
    int i = this.kind;
    CollectionUtils contract = this.contract;
    String key = this.key;
    ResultRegistry registry = this.registry;

    switch (i) {
      case 0: {
        ArrayList keysInLifecycle = registry.launchedKeys;
        // A null code means this key was never registered, which leads to the illegal-state error
        // below.
        Object requestCodeObj = registry.keyToRequestCode.get(key);
        if (requestCodeObj != null) {
          int code = ((Number) requestCodeObj).intValue();
          // The key is added before the call so the registry already lists it as launched while
          // onLaunch runs.
          keysInLifecycle.add(key);
          try {
            registry.onLaunch(code, contract, input);
          } catch (Exception e) {
            // The key is removed again before rethrowing, so a failed launch does not stay listed
            // as launched.
            keysInLifecycle.remove(key);
            throw e;
          }
        } else {
          ErrorHelpers.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
              " and input ", input,
              ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        return;
      }
      default: {
        ArrayList keysInLifecycle = registry.launchedKeys;
        Object requestCodeObj = registry.keyToRequestCode.get(key);
        if (requestCodeObj != null) {
          int code = ((Number) requestCodeObj).intValue();
          keysInLifecycle.add(key);
          try {
            registry.onLaunch(code, contract, input);
          } catch (Exception e) {
            keysInLifecycle.remove(key);
            throw e;
          }
        } else {
          ErrorHelpers.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
              " and input ", input,
              ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        return;
      }
    }
  }

  public void unregister() {
    // Only the key is passed; the registry uses it to drop this launcher's registration.
    this.registry.unregister(this.key);
  }
}
