/*
 * Declares an empty holder class with no members.
 */
package com.selvilin.localization.platform;

public final class PlatformFileStorageKt {
}
