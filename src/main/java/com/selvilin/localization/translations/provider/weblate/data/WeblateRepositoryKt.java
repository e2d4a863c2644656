/*
 * Declares an empty holder class with no members or behaviour.
 */
package com.selvilin.localization.translations.provider.weblate.data;

public final class WeblateRepositoryKt {
}
