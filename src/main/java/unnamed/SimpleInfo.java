package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.fulldetails.FullDetailsItem.SimpleInfo, read and written by SimpleInfoSerializer.
 */
@Serializable
public final class SimpleInfo extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(0))};
    public final ColorValue title;
    public final ColorValue value;

    // The details row of a label and a text (ActionDispatcher's payout details): every app text is a ColorValue.
    public SimpleInfo(ColorValue title, UiText value) {
        this.title = title;
        this.value = (ColorValue) value;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SimpleInfo(int seen, ColorValue title, ColorValue value) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SimpleInfoSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleInfo)) {
            return false;
        }
        SimpleInfo that = (SimpleInfo) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.value);
    }

    @Override
    public String toString() {
        return "SimpleInfo(" + "title=" + this.title + ", value=" + this.value + ")";
    }

    /** Companion of SimpleInfo: hands out its serializer. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SimpleInfoSerializer.INSTANCE;
        }
    }
}
