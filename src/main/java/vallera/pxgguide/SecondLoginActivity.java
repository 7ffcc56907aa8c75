package vallera.pxgguide;

import android.os.Bundle;

import egcompany.pxgguide.R;

import unnamed.BaseActivity;

/** The screen shown after a successful sign-in. */
public class SecondLoginActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_login);
    }
}
