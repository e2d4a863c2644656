/*
 * Set once at class load. robolectricHelper holds a NoOpListener2 only when Build.FINGERPRINT,
 * lowercased with Locale.ROOT, equals "robolectric" exactly. A null or any other fingerprint
 * leaves the field null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricHelper {
    public static final NoOpListener2 robolectricHelper;

    static {
        String str = Build.FINGERPRINT;
        NoOpListener2 helper;
        if (str != null) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.equals("robolectric")) {
                helper = new NoOpListener2();
            } else {
                helper = null;
            }
        } else {
            helper = null;
        }
        robolectricHelper = helper;
    }
}
