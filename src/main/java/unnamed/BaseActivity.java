package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The activity base MainActivity extends: androidx's ComponentActivity (lifecycle, view model
 * store, saved state and the onNewIntent/setIntent pair MainActivity uses).
 */
public abstract class BaseActivity extends ComponentActivity {
}
