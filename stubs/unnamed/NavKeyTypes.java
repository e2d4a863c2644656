// Stand-in for a library-internal key-type bindings class DataSourceBase and MetadataSlots bind and StateAwareHandler checks; no file gives it.
package unnamed;

public class NavKeyTypes {
    // StateAwareHandler reads it as a NavKeyKind.
    public Object kind;
}
