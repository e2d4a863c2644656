package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gson's SerializedName under the shrunk name the HAR models (QueryString, ContentDescriptor) mark
 * their fields with: the JSON key of a field. Their keys equal their field names, so Gson's default
 * naming gives the same keys (see JsonName).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ay9 {
    String value();
}
