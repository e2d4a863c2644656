/*
 * Carries a wallet group's name as a value compared by that name; GroupNameDtoSerializer reads and
 * writes it, and the companion hands out that serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A wallet group's attributes as the governance controls read them: its name (ResponseMapper case 5).
 */
public final class GroupNameDto {
    public static final Companion Companion = new Companion();
    public final String name;

    public GroupNameDto(String name) {
        this.name = name;
    }

    /** Decoding constructor: one bit per field in order; every field is required. */
    public GroupNameDto(int seen, String name) {
        // The single field is required, so a seen value without bit 0 throws the missing-field
        // exception naming "name".
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GroupNameDtoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupNameDto)) {
            return false;
        }
        GroupNameDto that = (GroupNameDto) other;
        return Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Hashes the single field through Objects.hash, so a null name hashes without error and
        // stays consistent with equals.
        return Objects.hash(name);
    }

    @Override
    public final String toString() {
        return "GroupNameDto(name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GroupNameDtoSerializer.INSTANCE;
        }
    }
}
