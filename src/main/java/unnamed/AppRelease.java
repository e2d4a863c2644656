/*
 * Immutable record describing an app release, made serializable with kotlinx.serialization:
 * version name and code, size in bytes, checksum, url, minimum SDK, display texts, release notes
 * and a creation Instant. The first constructor stores values as given. The second takes a bitmask
 * of the fields that were seen and refuses input lacking any of them, reporting against
 * AppReleaseSerializer's descriptor. The static lazy array supplies the one per-field serializer,
 * used for createdAt. equals, hashCode and toString follow the Kotlin data-class pattern over
 * every field.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class AppRelease {
    public final String id;
    public final boolean enabled;
    public final int rolloutPercent;
    public final String newVersionName;
    public final int newVersionCode;
    public final long newVersionSizeBytes;
    public final String checkSum;
    public final String url;
    public final int minSdk;
    public final String title;
    public final String description;
    public final String forceUpdateTitle;
    public final String forceUpdateDescription;
    public final String releaseNotes;
    /**
     * The only field with an entry in fieldSerializers, at index 14, the last slot.
     */
    public final Instant createdAt;
    public static final AppReleaseCompanion Companion = new AppReleaseCompanion();
    // One lazy serializer slot per field in declaration order; only createdAt has one.
    public static final Lazy[] fieldSerializers;

    static {
        // The supplier is wrapped in a lazy with PUBLICATION mode, so the createdAt serializer is
        // built on first access rather than at class load. The argument 21 is passed to
        // SerializerSupplier as it stands.
        SerializerSupplier provider = new SerializerSupplier(21);
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Stores each argument unchanged with no validation. The nullability rules that hashCode
     * relies on are therefore up to the caller.
     */
    public AppRelease(String id, boolean enabled, int rolloutPercent, String newVersionName, int newVersionCode, long newVersionSizeBytes, String checkSum, String url, int minSdk, String title, String description, String forceUpdateTitle, String forceUpdateDescription, String releaseNotes, Instant createdAt) {
        this.id = id;
        this.enabled = enabled;
        this.rolloutPercent = rolloutPercent;
        this.newVersionName = newVersionName;
        this.newVersionCode = newVersionCode;
        this.newVersionSizeBytes = newVersionSizeBytes;
        this.checkSum = checkSum;
        this.url = url;
        this.minSdk = minSdk;
        this.title = title;
        this.description = description;
        this.forceUpdateTitle = forceUpdateTitle;
        this.forceUpdateDescription = forceUpdateDescription;
        this.releaseNotes = releaseNotes;
        this.createdAt = createdAt;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual accepts nulls, so two releases that both have a null title compare equal
     * on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (!Intrinsics.areEqual(this.id, appRelease.id)) {
            return false;
        }
        if (this.enabled != appRelease.enabled) {
            return false;
        }
        if (this.rolloutPercent != appRelease.rolloutPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newVersionName, appRelease.newVersionName)) {
            return false;
        }
        if (this.newVersionCode != appRelease.newVersionCode) {
            return false;
        }
        if (this.newVersionSizeBytes != appRelease.newVersionSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkSum, appRelease.checkSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appRelease.url)) {
            return false;
        }
        if (this.minSdk != appRelease.minSdk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appRelease.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, appRelease.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpdateTitle, appRelease.forceUpdateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceUpdateDescription, appRelease.forceUpdateDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, appRelease.releaseNotes)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, appRelease.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields with the usual multiply-by-31 step in declaration order. id,
        // newVersionName, checkSum and url are dereferenced directly, so they must be non-null
        // here.
        int hashCode = ((((((((((((((this.id.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + Integer.hashCode(this.rolloutPercent)) * 31) + this.newVersionName.hashCode()) * 31) + Integer.hashCode(this.newVersionCode)) * 31) + Long.hashCode(this.newVersionSizeBytes)) * 31) + this.checkSum.hashCode()) * 31) + this.url.hashCode()) * 31;
        int hashCode2 = (hashCode + Integer.hashCode(this.minSdk)) * 31;
        String title = this.title;
        String description = this.description;
        String forceUpdateTitle = this.forceUpdateTitle;
        // title, description and forceUpdateTitle add 0 when null, so a release with all three
        // null hashes like one whose three hashes are 0.
        int hashCode3 = (((((hashCode2 + (title == null ? 0 : title.hashCode())) * 31) + (description == null ? 0 : description.hashCode())) * 31) + (forceUpdateTitle == null ? 0 : forceUpdateTitle.hashCode())) * 31;
        String forceUpdateDescription = this.forceUpdateDescription;
        // i holds forceUpdateDescription's hash, or 0 when it is null, the same null rule as the
        // three fields before it.
        int i = 0;
        if (forceUpdateDescription != null) {
            i = forceUpdateDescription.hashCode();
        }
        // releaseNotes and createdAt are folded last and must be non-null. createdAt contributes
        // its Instant hash.
        return ((hashCode3 + i) * 31 + this.releaseNotes.hashCode()) * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Null values print as "null".
        return "AppRelease(id=" + this.id + ", enabled=" + this.enabled + ", rolloutPercent=" + this.rolloutPercent + ", newVersionName=" + this.newVersionName + ", newVersionCode=" + this.newVersionCode + ", newVersionSizeBytes=" + this.newVersionSizeBytes + ", checkSum=" + this.checkSum + ", url=" + this.url + ", minSdk=" + this.minSdk + ", title=" + this.title + ", description=" + this.description + ", forceUpdateTitle=" + this.forceUpdateTitle + ", forceUpdateDescription=" + this.forceUpdateDescription + ", releaseNotes=" + this.releaseNotes + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * seen1 carries one bit per field in declaration order, bit 0 for id through bit 14 for
     * createdAt. Example: if createdAt is absent, seen1 is 16383, 16383 & 32767 is not 32767, and
     * construction fails.
     */
    public AppRelease(int seen1, int rolloutPercent, int newVersionCode, int minSdk, long newVersionSizeBytes, Instant createdAt, String id, String newVersionName, String checkSum, String url, String title, String description, String forceUpdateTitle, String forceUpdateDescription, String releaseNotes, boolean enabled) {
        // All fifteen fields must have been present in the decoded input.
        if (32767 != (seen1 & 32767)) {
            // throwMissingFieldException compares seen1 against the required mask and throws. The
            // following throw null only marks the branch as ending.
            PluginExceptionsKt.throwMissingFieldException(seen1, 32767, AppReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.enabled = enabled;
        this.rolloutPercent = rolloutPercent;
        this.newVersionName = newVersionName;
        this.newVersionCode = newVersionCode;
        this.newVersionSizeBytes = newVersionSizeBytes;
        this.checkSum = checkSum;
        this.url = url;
        this.minSdk = minSdk;
        this.title = title;
        this.description = description;
        this.forceUpdateTitle = forceUpdateTitle;
        this.forceUpdateDescription = forceUpdateDescription;
        this.releaseNotes = releaseNotes;
        this.createdAt = createdAt;
    }
}
