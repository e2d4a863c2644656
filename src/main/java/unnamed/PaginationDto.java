/*
 * Carries a pagination summary of three ints that PaginationDtoSerializer's decoding constructor
 * builds, and compares and hashes it by value over count, page and pages.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.wallets.model.PaginationDto, read and written by PaginationDtoSerializer.
 */
@Serializable
public final class PaginationDto {
    public final int count;
    public final int page;
    public final int pages;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public PaginationDto(int seen, int i2, int i3, int i4) {
        // 7 sets all three field bits. For example, seen 5 (binary 101) lacks page's bit, so
        // decoding throws a missing-field error instead of building the object.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PaginationDtoSerializer.INSTANCE.getDescriptor());
        }
        this.count = i2;
        this.page = i3;
        this.pages = i4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationDto)) {
            return false;
        }
        PaginationDto that = (PaginationDto) other;
        return this.count == that.count
                && this.page == that.page
                && this.pages == that.pages;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return Objects.hash(this.count, this.page, this.pages);
    }

    @Override
    public String toString() {
        return "PaginationDto(" + "count=" + this.count + ", page=" + this.page + ", pages=" + this.pages + ")";
    }
}
