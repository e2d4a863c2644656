package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

/**
 * Names the serializer of a class (what @Serializable(with = ...) says), kept at run time so that
 * the serializer lookup can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableWith {
    Class<? extends KSerializer> with() default KSerializer.class;
}
