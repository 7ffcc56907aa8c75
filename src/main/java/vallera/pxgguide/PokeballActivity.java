/*
 * Displays the fixed activity_pokeball layout and does nothing else.
 */
package vallera.pxgguide;

import android.os.Bundle;

import egcompany.pxgguide.R;

import android.app.Activity;

public class PokeballActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pokeball);
    }
}
