package unnamed;

// ModuleLoader's name for SerializerAdapter: ModuleLoader 12, 15 and 21 hand it to SwitchFunction2 20 and 28 and to
// UiStateBinder 1, which cast their captured object to SerializerAdapter.
public final class AddressHolder extends SerializerAdapter {
    public AddressHolder(int kind) {
        super(kind);
    }
}
