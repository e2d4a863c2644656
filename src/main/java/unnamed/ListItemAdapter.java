package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content-type lambda by kind (MultiActionLambda's item lists): kind 1 is
 * items(list)'s default `{ index -> contentType(list[index]) }` with contentType `{ null }`, so
 * it reads the item and gives no content type.
 */
public final class ListItemAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public ListItemAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((List) this.target).get(((Number) obj).intValue());
                return null;
            default:
                throw new IllegalStateException("ListItemAdapter kind " + this.kind + " is in no file");
        }
    }
}
