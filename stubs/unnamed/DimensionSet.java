// Stand-in for the shrunk Material dimension set whose default (Dimensions.DEFAULT) TextDefaults reads only to initialise it: no file names a member of it.
package unnamed;

public class DimensionSet {
}
