// Stand-in for Play services Phenotype's client flags as SharedStorageInfo keeps them; no file reads a member.
package unnamed;

public interface ClientFlags {
}
