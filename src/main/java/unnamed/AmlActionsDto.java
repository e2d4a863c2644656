package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.network.aml.model.AmlActionsDto, read and written by AmlActionsDtoSerializer.
 */
@Serializable
public final class AmlActionsDto {
    public final AmlPostAction post;

    /** The actions as the AML settings mapper builds them (CaseLambda 13); post may be null. */
    public AmlActionsDto(AmlPostAction post) {
        this(1, post);
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlActionsDto(int seen, AmlPostAction post) {
        this.post = (seen & 1) == 0 ? null : post;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlActionsDto)) {
            return false;
        }
        AmlActionsDto that = (AmlActionsDto) other;
        return Objects.equals(this.post, that.post);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.post);
    }

    @Override
    public String toString() {
        return "AmlActionsDto(" + "post=" + this.post + ")";
    }
}
