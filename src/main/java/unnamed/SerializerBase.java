package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * The base of the polymorphic serializer copy (PolymorphicBaseSerializer): kotlinx.serialization's
 * AbstractPolymorphicSerializer (served), which decodes the "type"/"value" pair through getBaseClass.
 */
public abstract class SerializerBase extends AbstractPolymorphicSerializer {
}
