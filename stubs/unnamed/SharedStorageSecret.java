// Stand-in for Play services Phenotype's shared-storage secret as SharedStorageInfo keeps it; no file reads a member.
package unnamed;

public interface SharedStorageSecret {
}
