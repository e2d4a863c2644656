package unnamed;

/**
 * The two-list content of ComposeScreenLambda 22 (two address type lists, a completion callback and a
 * modifier). It stands in no file and throws "has no body".
 */
public final class DualListBinder {
    private DualListBinder() {
    }

    public static void DualList(AddressTypeList state, AddressTypeList registry, OneArgCallback onCallbackComplete, FlowHolder modifier, Composer composer, int changed) {
        throw new IllegalStateException("DualListBinder.DualList has no body: it stands in no file");
    }
}
