// Stand-in for a shrunk list type (Guava's ImmutableList as Play services Phenotype passes it; SharedStorageInfo keeps
// three as Lists): a List.
package unnamed;

import java.util.List;

public interface yx5 extends List {
}
