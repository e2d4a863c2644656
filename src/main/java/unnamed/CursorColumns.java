package unnamed;

/**
 * A shrinker-merged holder of static helpers; so far only its Compose state factories, which hand
 * out the same MutableState as CurrencyUtils.mutableStateOf.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    // The name the wallet details screen gives mutableStateOf.
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    // fadeIn() with every argument at its default (TwoArgSwitchFunction 10's AnimatedContent enter transition).
    public static ContentTypeKey defaultContentType() {
        return Transitions.fadeIn(null, 3);
    }

    // Room's column lookup by name (SQLiteStatementUtil.getColumnIndexOrThrow): the DAO bodies read rows by it.
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
