// Stand-in for androidx.appcompat's AppCompatActivity (Google's Maven is not reachable here):
// the platform Activity, whose window already gives the theme's action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
