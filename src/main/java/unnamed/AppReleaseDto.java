/*
 * Holds one app release record decoded by AppReleaseDtoSerializer: fifteen final fields set once
 * by the decoding constructor. That constructor rejects input that lacks a required element and
 * sets any optional text that was absent to null. Equality, hashing and the text form cover all
 * fifteen fields, so two records decoded from the same content compare equal.
 */
package unnamed;

import kotlin.time.Instant;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.update.model.AppReleaseDto, read and written by AppReleaseDtoSerializer.
 */
@Serializable
public final class AppReleaseDto {
    /**
     * Per-element serializer slots in element order. Only slot 13, the createdAt position in the
     * constructor's bit layout, is filled. It resolves lazily in publication mode, where the
     * supplier may run more than once under contention but only one result is kept.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21)), null};
    public final String id;
    public final boolean enabled;
    public final int rolloutPercent;
    public final String newVersionName;
    public final int newVersionCode;
    public final long newVersionSize;
    public final String checkSum;
    public final String url;
    public final int minSdk;
    public final String title;
    public final String description;
    public final String lastSupportVersionTitle;
    public final String lastSupportVersionTitleDescription;
    public final Instant createdAt;
    public final String releaseNotes;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AppReleaseDto(int seen, int rolloutPercent, int newVersionCode, int minSdk, long newVersionSize, Instant createdAt, String id, String newVersionName, String checkSum, String url, String title, String description, String lastSupportVersionTitle, String lastSupportVersionTitleDescription, String releaseNotes, boolean enabled) {
        // 8703 is 511 plus 8192, so bits 0 to 8 (id through minSdk) and bit 13 (createdAt) must
        // all be set. For seen = 8703 the check passes and every optional text is null. For seen =
        // 511, createdAt is missing, the masked value is 511, and the library's missing-field
        // exception is thrown with the descriptor.
        if ((seen & 8703) != 8703) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8703, AppReleaseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.enabled = enabled;
        this.rolloutPercent = rolloutPercent;
        this.newVersionName = newVersionName;
        this.newVersionCode = newVersionCode;
        this.newVersionSize = newVersionSize;
        this.checkSum = checkSum;
        this.url = url;
        this.minSdk = minSdk;
        // An optional text keeps its argument only when its bit is set; otherwise the field is
        // null whatever was passed, so a decoder's leftover default never reaches the record.
        this.title = (seen & 512) == 0 ? null : title;
        this.description = (seen & 1024) == 0 ? null : description;
        this.lastSupportVersionTitle = (seen & 2048) == 0 ? null : lastSupportVersionTitle;
        this.lastSupportVersionTitleDescription = (seen & 4096) == 0 ? null : lastSupportVersionTitleDescription;
        this.createdAt = createdAt;
        // Bit 14 (16384) is releaseNotes; createdAt is taken without a bit test because its bit is
        // among the required ones.
        this.releaseNotes = (seen & 16384) == 0 ? null : releaseNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseDto)) {
            return false;
        }
        AppReleaseDto that = (AppReleaseDto) other;
        // Objects.equals lets two null optional texts compare equal; primitives are compared
        // directly.
        return Objects.equals(this.id, that.id)
                && this.enabled == that.enabled
                && this.rolloutPercent == that.rolloutPercent
                && Objects.equals(this.newVersionName, that.newVersionName)
                && this.newVersionCode == that.newVersionCode
                && this.newVersionSize == that.newVersionSize
                && Objects.equals(this.checkSum, that.checkSum)
                && Objects.equals(this.url, that.url)
                && this.minSdk == that.minSdk
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.lastSupportVersionTitle, that.lastSupportVersionTitle)
                && Objects.equals(this.lastSupportVersionTitleDescription, that.lastSupportVersionTitleDescription)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.releaseNotes, that.releaseNotes);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, boxing the primitives, so equal records hash
        // alike.
        return Objects.hash(this.id, this.enabled, this.rolloutPercent, this.newVersionName, this.newVersionCode, this.newVersionSize, this.checkSum, this.url, this.minSdk, this.title, this.description, this.lastSupportVersionTitle, this.lastSupportVersionTitleDescription, this.createdAt, this.releaseNotes);
    }

    @Override
    public String toString() {
        return "AppReleaseDto(" + "id=" + this.id + ", enabled=" + this.enabled + ", rolloutPercent=" + this.rolloutPercent + ", newVersionName=" + this.newVersionName + ", newVersionCode=" + this.newVersionCode + ", newVersionSize=" + this.newVersionSize + ", checkSum=" + this.checkSum + ", url=" + this.url + ", minSdk=" + this.minSdk + ", title=" + this.title + ", description=" + this.description + ", lastSupportVersionTitle=" + this.lastSupportVersionTitle + ", lastSupportVersionTitleDescription=" + this.lastSupportVersionTitleDescription + ", createdAt=" + this.createdAt + ", releaseNotes=" + this.releaseNotes + ")";
    }
}
