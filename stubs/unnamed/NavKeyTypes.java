// Stand-in for a library-internal key-type bindings class DataSourceBase and MetadataSlots bind and StateAwareHandler checks; no file gives it.
package unnamed;

public class NavKeyTypes {
    // StateAwareHandler reads it as a NavKeyKind.
    public Object kind;

    // Flogger's MetadataHandler as MetadataSlots binds into it: one value of a key, or a repeated key's lazy values.
    // GUESS: no file gives a handler's body.
    public void bindValue(MetadataEntry entry, Object value, Options2 options) {
        throw new IllegalStateException("NavKeyTypes.bindValue has no body: no file gives it");
    }

    public void bindLazy(MetadataEntry entry, Object values, Options2 options) {
        throw new IllegalStateException("NavKeyTypes.bindLazy has no body: no file gives it");
    }
    // LogFunction reads it as a script call's context: its ExpressionEvaluator.
    public Object evaluator;
}
