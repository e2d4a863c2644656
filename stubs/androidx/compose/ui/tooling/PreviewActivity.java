// Stand-in for androidx.compose.ui.tooling.PreviewActivity (real Compose can't run beside the plain stand-in runtime): the activity that shows one @Preview composable; J is its shrunk stability constant.
package androidx.compose.ui.tooling;

import android.app.Activity;

public class PreviewActivity extends Activity {
    public static final int J = 8;
}
