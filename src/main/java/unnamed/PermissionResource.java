/*
 * Turns one JSON object into a PermissionResource through the Companion serializer's fromJson,
 * reading "id" and the "permission" string inside "attributes". The constructors only store the
 * values they are given.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An included "permissions" resource of the payout approval response (ResponseMapper 2): its id and the permission
 * name in its attributes.
 */
public final class PermissionResource {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.PermissionResource") {
        @Override
        protected Object fromJson(JsonObject json) {
            JsonObject attributes = JsonTreeSerializer.object(json, "attributes");
            // A missing "attributes" object still produces an Attributes with a null permission,
            // so attributes is never null when built by this path.
            return new PermissionResource(JsonTreeSerializer.string(json, "id"), new Attributes(attributes != null ? JsonTreeSerializer.string(attributes, "permission") : null));
        }
    };

    public final String id;
    public final Attributes attributes;

    public PermissionResource(String id, Attributes attributes) {
        this.id = id;
        this.attributes = attributes;
    }

    public static final class Attributes {
        public final String permission;

        public Attributes(String permission) {
            this.permission = permission;
        }
    }
}
