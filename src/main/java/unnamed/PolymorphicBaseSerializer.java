/*
 * Serializer for a polymorphic base class that keeps the base class, an annotation list and a
 * descriptor read through a kotlin.Lazy.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class PolymorphicBaseSerializer extends SerializerBase {
    public List annotations;
    public final BaseClass baseClass;
    public final kotlin.Lazy descriptor$delegate;

    public PolymorphicBaseSerializer(BaseClassRef baseClass, Annotation[] annotations) {
        this(baseClass);
        // The annotations are wrapped by Arrays.asList, a fixed-size list backed by the array, and
        // replace the empty list that the other constructor sets.
        List list = Arrays.asList(annotations);
        list.getClass();
        this.annotations = list;
    }

    public PolymorphicBaseSerializer(BaseClass baseClass) {
        // getClass works as a null check and throws NullPointerException when baseClass is null.
        baseClass.getClass();
        this.baseClass = baseClass;
        this.annotations = EmptyListValue.INSTANCE;
        this.descriptor$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new DescriptorInitializer(12, this));
    }

    @Override
    public final BaseClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return (DescriptorInfo) this.descriptor$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
