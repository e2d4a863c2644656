package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * ActivityHost's two activity-free functions, by kind (what EmitDispatcher 21 calls them for, PermissionMessages.kt):
 * 11 builds the settings Intent of an action (intentFactory), 12 parses the "package:" Uri of a string (uriParser).
 */
public final class PrimaryDispatcher implements Function1 {
    public final int kind;

    public PrimaryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                return new Intent((String) value);
            default:
                return Uri.parse((String) value);
        }
    }
}
