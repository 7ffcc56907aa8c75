package vallera.pxgguide;

import android.os.Bundle;

import egcompany.pxgguide.R;

import unnamed.BaseActivity;

/**
 * Only displays a fixed layout. It has no logic or extras.
 */
public class PokeballActivity extends BaseActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pokeball);
    }
}
