package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListBinder {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The field list of ComposeScreenLambda 21 (dispatcher, registry, field change callback, modifier): it stands in no file.
    public static void FieldList(ActionDispatcher6 dispatcher, NoArgCallback registry, OneArgCallback onFieldChanged, FlowHolder modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListBinder.FieldList has no body: it stands in no file");
    }
}
