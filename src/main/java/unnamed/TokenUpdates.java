package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The token picker's save (SwitchedHandler 6 reads it as the view model's tokenUpdates and hands it to
 * ViewModelTasks.launchWithCallbacks with the request): saves the selected tokens to the group and emits the result.
 * No file builds one (GUESS: the shape its one use needs).
 */
public interface TokenUpdates {
    Flow save(AddressTypeList tokens, WalletGroup group);
}
