/*
 * Holds two kotlinx SharingStarted policies: defaultTextStyle is Eagerly and defaultShape is
 * Lazily.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class ThemeDefaults2 {
    public static final SharingStarted defaultTextStyle = SharingStarted.Companion.getEagerly();
    public static final SharingStarted defaultShape = SharingStarted.Companion.getLazily();
}
