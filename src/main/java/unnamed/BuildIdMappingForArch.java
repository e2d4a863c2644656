/*
 * Value object tying an architecture name to a library name and a build id, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class BuildIdMappingForArch extends ArchBuildIdMapping {

    public final String arch;

    public final String libraryName;

    public final String buildId;

    public BuildIdMappingForArch(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // All three fields are compared with String.equals on this object's values, so each of
        // them must be non-null here.
        if (obj instanceof ArchBuildIdMapping) {
            BuildIdMappingForArch mapping = (BuildIdMappingForArch) ((ArchBuildIdMapping) obj);
            if (this.arch.equals(mapping.arch) && this.libraryName.equals(mapping.libraryName) && this.buildId.equals(mapping.buildId)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the three string hashes in field order, XOR-ing with 1000003 and multiplying by it
        // at each step. Equal mappings hash alike, and swapping arch and libraryName normally
        // changes the result.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return MessageFormatter.finish(sb, this.buildId, "}");
    }
}
