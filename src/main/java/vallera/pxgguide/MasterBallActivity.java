package vallera.pxgguide;

import android.os.Bundle;

import egcompany.pxgguide.R;

import android.app.Activity;

/**
 * Master ball screen opened from the boost menu. Only displays a fixed layout.
 */
public class MasterBallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no extras, so it opens the same way from any caller.
        setContentView(R.layout.activity_master_ball);
    }
}
