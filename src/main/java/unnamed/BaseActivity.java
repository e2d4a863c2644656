package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base MainActivity extends: androidx's AppCompatActivity (the same shrunk base Chucker's
 * BaseChuckerActivity extends, which the library declares on AppCompatActivity). Its AppCompat delegate is what
 * AppCompatDelegate.setApplicationLocales/getApplicationLocales (the locale controller's app language) go through.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
