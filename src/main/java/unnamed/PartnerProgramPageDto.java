/*
 * Carries one decoded page as an immutable value. The five-argument constructor takes its fields
 * as given, while the six-argument one used by the serializer first checks the seen mask. equals,
 * hashCode and toString cover all five fields, and items is compared with Objects.equals, so two
 * null lists match.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One page of the partner programme's invited partners (GET client/v1/invited-partners/): the partners of the page
 * and where the page lies (its number and size, how many partners and pages there are). Read by
 * PartnerProgramPageDtoSerializer.
 */
@Serializable
public final class PartnerProgramPageDto {
    public static final Companion Companion = new Companion();

    public final List<InvitedPartner> items;
    public final int total;
    public final int page;
    public final int size;
    public final int pages;

    /**
     * There is no mask check here, so callers may pass any values, including a null items list.
     */
    public PartnerProgramPageDto(List<InvitedPartner> items, int total, int page, int size, int pages) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.size = size;
        this.pages = pages;
    }

    /** Decoding constructor: every element (bits 0 to 4) is required. */
    public PartnerProgramPageDto(int seen, List<InvitedPartner> items, int total, int page, int size, int pages) {
        // 31 has bits 0 to 4 set. For example, seen 15 means pages was never read, and
        // throwMissingFieldException throws MissingFieldException for the cleared bits against the
        // serializer's descriptor, so no half-filled page is built.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PartnerProgramPageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.size = size;
        this.pages = pages;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PartnerProgramPageDtoSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerProgramPageDto)) {
            return false;
        }
        PartnerProgramPageDto that = (PartnerProgramPageDto) other;
        return Objects.equals(this.items, that.items) && this.total == that.total && this.page == that.page && this.size == that.size
                && this.pages == that.pages;
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the same five fields that equals compares, so equal pages get equal
        // hashes.
        return Objects.hash(this.items, this.total, this.page, this.size, this.pages);
    }

    @Override
    public String toString() {
        return "PartnerProgramPageDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", size=" + this.size
                + ", pages=" + this.pages + ")";
    }
}
