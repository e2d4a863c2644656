package unnamed;

/**
 * A form screen's state as LambdaDispatcher 19 copies it: two slots it keeps, the request it sets and a flag it
 * clears (no file builds that case or names the slots: GUESS, named by type and position). copy$default keeps a slot
 * whose mask bit is set (bits in field order).
 */
public final class Form {
    public final Object first;
    public final Object second;
    public final FormRequest request;
    public final boolean flag;

    public Form(Object first, Object second, FormRequest request, boolean flag) {
        this.first = first;
        this.second = second;
        this.request = request;
        this.flag = flag;
    }

    public static Form copy$default(Form state, Object first, Object second, FormRequest request, boolean flag, int mask) {
        return new Form((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.request : request, (mask & 8) != 0 ? state.flag : flag);
    }
}
