// Stand-in for Firebase encoders' @Protobuf annotation (the field's proto tag) under the shrunk name LogRequestEncoder
// keys its field properties by.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClientMetrics {
    int tag();
}
