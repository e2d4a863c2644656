// Stand-in for Firebase encoders' AtProtobuf (an instance of the @Protobuf annotation, ClientMetrics here) with its tag,
// as LogRequestEncoder builds one per field.
package unnamed;

import java.lang.annotation.Annotation;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class FieldTag implements ClientMetrics {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return this.tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ClientMetrics.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientMetrics && ((ClientMetrics) other).tag() == this.tag;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ this.tag);
    }

    @Override
    public String toString() {
        return "@ClientMetrics(tag=" + this.tag + ")";
    }
}
