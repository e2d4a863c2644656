package unnamed;

import kotlin.reflect.KClass;

/**
 * The base class PolymorphicBaseSerializer serializes (kotlinx.serialization's PolymorphicSerializer.baseClass): a KClass.
 */
public interface BaseClass extends KClass {
}
