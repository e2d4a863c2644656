package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * RoleDto's lazy child serializers: 19 is its permissions list (PermissionDto), 18 the level list (its element type
 * stands in no file, nothing reads a role's level).
 */
public final class StringFormatterAdapter implements Function0 {
    public final int kind;

    public StringFormatterAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                // GUESS: the level list's elements are read as strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(PermissionDto.Companion.serializer());
            default:
                throw new IllegalStateException("StringFormatterAdapter kind " + this.kind + " has no body: its element type stands in no file");
        }
    }
}
