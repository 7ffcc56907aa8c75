package unnamed;

import android.app.Activity;

/** Stand-in for the app's Activity base class (not in the first commit): the screens use nothing beyond Activity. */
public class BaseActivity extends Activity {
}
