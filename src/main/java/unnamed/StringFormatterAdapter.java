package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * RoleDto's lazy child serializers: 19 is its permissions list (PermissionDto). 18, the level list,
 * has an element type no file tells (nothing reads a role's level), so it is not written.
 */
public final class StringFormatterAdapter implements Function0 {
    public final int kind;

    public StringFormatterAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new ArrayListSerializer(PermissionDto.Companion.serializer());
            default:
                throw new IllegalStateException("StringFormatterAdapter kind " + this.kind + " has no body: its element type stands in no file");
        }
    }
}
