/*
 * Handles values emitted to it, with the behaviour fixed by kind. Kind 0 reloads the owner, and 1
 * calls b() on the owner's paging source when one exists. Kind 2 reloads when a non-null
 * RefreshResult arrives, and any other kind runs a FilterResultTask over the emitted list on
 * walletsStore. Kind 2 and the list case then each post a key to saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class WalletsEventHandler implements CollectState {
    public final int kind;
    public final WalletsEventOwner owner;

    public WalletsEventHandler(WalletScreenViewModel walletsViewModel, int i) {
        this.kind = i;
        this.owner = new WalletsEventOwner(walletsViewModel);
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.kind) {
            case 0:
                // The cast is the only use of the value; a non-String emission fails with
                // ClassCastException.
                String str = (String) obj;
                int i = WalletsViewModel.requestCode;
                this.owner.reload();
                break;
            case 1:
                String str2 = (String) obj;
                PagingSource pagingSource = this.owner.pagingSource;
                if (pagingSource != null) {
                    pagingSource.b();
                    break;
                }
                break;
            case 2:
                if (((RefreshResult) obj) != null) {
                    int i2 = WalletsViewModel.requestCode;
                    this.owner.reload();
                }
                // Posted whether or not a result arrived.
                this.owner.savedState.post("REFRESH_WALLETS_KEY");
                break;
            default:
                List list = (List) obj;
                FilterResultTask filterResultTask = new FilterResultTask(this.owner, list, 3);
                this.owner.walletsStore.execute(filterResultTask);
                this.owner.savedState.post("WALLETS_FILTER_RESULT_KEY");
                break;
        }
        return Unit.INSTANCE;
    }
}
