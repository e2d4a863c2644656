/*
 * Serializable screen graph made of an app bar title and a list of full-detail entries. The seen1
 * constructor is the deserializer's path and requires both fields, bits 0 and 1 of the mask. The
 * other constructor takes an ErrorInfo title directly. Both fields take part in equals, hashCode
 * and toString.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class FullDetailsGraph implements GraphSerializer {
    public static final FullDetailsGraphCompanion Companion = new FullDetailsGraphCompanion();
    /**
     * Slots 0 and 1 lazily build the serializers for the title and the list, through
     * SerializerProducer with selectors 2 and 3. PUBLICATION mode allows concurrent first calls,
     * but only one value is published.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProducer(2)), LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProducer(3))};
    public final ColorValue appBarTitle;
    public final List fullDetailsList;

    public FullDetailsGraph(final int seen1, final ColorValue appBarTitle2, final List fullDetailsList2) {
        super();
        // With seen1 of 2, for example, 2 & 3 is 2, not 3, so the missing title is reported and
        // the throwing helper never returns.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, FullDetailsGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.appBarTitle = appBarTitle2;
            this.fullDetailsList = fullDetailsList2;
        }
    }

    public FullDetailsGraph(final ErrorInfo appBarTitle, final List fullDetailsList) {
        super();
        // Neither argument is null-checked here, although hashCode later calls hashCode on both.
        this.appBarTitle = appBarTitle;
        this.fullDetailsList = fullDetailsList;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullDetailsGraph)) {
            return false;
        }
        FullDetailsGraph other = (FullDetailsGraph) obj;
        return ObjectsUtil.equalsNullable(this.appBarTitle, other.appBarTitle) && ObjectsUtil.equalsNullable(this.fullDetailsList, other.fullDetailsList);
    }

    @Override
    public final int hashCode() {
        return (this.appBarTitle.hashCode() * 31) + this.fullDetailsList.hashCode();
    }

    @Override
    public final String toString() {
        return "FullDetailsGraph(appBarTitle=" + this.appBarTitle + ", fullDetailsList=" + this.fullDetailsList + ")";
    }
}
