package vallera.pxgguide;

import android.content.Intent;
import android.view.View;

/** Species screen of the shiny and special forms: as Lista1_2, with the shiny moves page. */
public class ListaShinyActivity extends Lista1_2 {

    @Override
    public void btmoves(final View view) {
        Intent intentMoves = new Intent(this, WebviewMovesShinyActivity.class);
        // Sends the title shown on screen under the same key the species screens use.
        intentMoves.putExtra("TituloPokemon", txtTitle.getText().toString());
        startActivity(intentMoves);
    }
}
