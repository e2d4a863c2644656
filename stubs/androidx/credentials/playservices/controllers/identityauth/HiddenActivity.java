// Stand-in for androidx.credentials:credentials-play-services-auth HiddenActivity (on Google's Maven only, not served here): the invisible activity that launches a Play services credential flow's pending intent and hands the result back to the request's ResultReceiver.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
