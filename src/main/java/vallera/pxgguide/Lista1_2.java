package vallera.pxgguide;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Species screen of list 1_2: Lista1's layout, extras and handlers, except that the evolution
 * buttons reopen this screen (Lista3, Lista4 and ListaShinyActivity inherit that too).
 */
public class Lista1_2 extends Lista1 {

    @Override
    public void btevo1(final View view) {
        reopen(evoTitle1);
    }

    @Override
    public void btevo2(final View view) {
        reopen(evoTitle2);
    }

    @Override
    public void btevo3(final View view) {
        reopen(evoTitle3);
    }

    /**
     * Finishes this screen before starting the next one, so evolution taps do not stack screens.
     * getClass keeps subclasses such as Lista3 on their own screen.
     */
    public void reopen(TextView evoTitle) {
        Intent intent = new Intent(this, getClass());
        intent.putExtra("TituloPokemon", evoTitle.getText().toString());
        finish();
        startActivity(intent);
    }
}
