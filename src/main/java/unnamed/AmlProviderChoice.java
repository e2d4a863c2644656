package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.aml.AmlProviderChoice, read and written by AmlProviderChoiceSerializer.
 */
@Serializable
public final class AmlProviderChoice {
    public static final AmlProviderChoiceSerializerHolder Companion = new AmlProviderChoiceSerializerHolder();
    public final String value;
    public final String displayName;

    /** A choice as the AML settings mapper builds it (CaseLambda 13): both elements present. */
    public AmlProviderChoice(String value, String displayName) {
        this(3, value, displayName);
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlProviderChoice(int seen, String value, String displayName) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AmlProviderChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        this.displayName = displayName;
    }

    // The names SuspendTaskContinuation2's provider choice (kind 15) reads it by: the provider's code and label.
    public final String getCode() {
        return this.value;
    }

    public final String getLabel() {
        return this.displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlProviderChoice)) {
            return false;
        }
        AmlProviderChoice that = (AmlProviderChoice) other;
        return Objects.equals(this.value, that.value)
                && Objects.equals(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.displayName);
    }

    @Override
    public String toString() {
        return "AmlProviderChoice(" + "value=" + this.value + ", displayName=" + this.displayName + ")";
    }
}
