// Stand-in for library-internal binding options DataSourceBase and MetadataSlots bind with; no file gives it.
package unnamed;

public class Options2 {
}
