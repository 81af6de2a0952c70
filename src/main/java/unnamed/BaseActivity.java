package unnamed;

import android.app.Activity;

/** The app's activities' base; the plain platform activity is all they need. */
public class BaseActivity extends Activity {
}
