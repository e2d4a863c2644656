package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gson's SerializedName as FormPart marks its fields: the JSON key of a field. Gson itself reads
 * only SerializedName; FormPart's keys equal its field names, so Gson's default naming gives the same keys.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String value();
}
