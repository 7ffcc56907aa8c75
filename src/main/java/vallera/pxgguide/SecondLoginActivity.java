/*
 * Only sets its layout when created; it has no logic, so what it shows comes entirely from
 * activity_second_login.
 */
package vallera.pxgguide;

import android.os.Bundle;

import egcompany.pxgguide.R;

import android.app.Activity;

/** The screen shown after a successful sign-in. */
public class SecondLoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_login);
    }
}
