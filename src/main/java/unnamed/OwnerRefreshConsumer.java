/*
 * Refreshes the owner's refresher whenever it receives a value. switchingField decides whether
 * that value is treated as a Configuration (0) or as an Intent (any other value).
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class OwnerRefreshConsumer implements ValueConsumer {
    public final int switchingField;
    public final ScreenOwner owner;

    public OwnerRefreshConsumer(ScreenOwner screenOwner, int i) {
        this.switchingField = i;
        this.owner = screenOwner;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        // Each branch casts the argument before refreshing, so a value of the other type throws
        // ClassCastException and no refresh happens.
        switch (this.switchingField) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.owner.refresher.refresh();
                return;
            default:
                Intent intent = (Intent) obj;
                this.owner.refresher.refresh();
                return;
        }
    }
}
