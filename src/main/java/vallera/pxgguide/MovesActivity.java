/*
 * Screen that shows a grid of moves for the name passed in the MovesPokemon extra. It puts that
 * name in a label, then picks the move list by comparing the label text without regard to case.
 * One match loads five text resources into a single MoveItem, and another builds one MoveItem from
 * fixed strings. The list is then bound to the grid through a MoveAdapter.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.ResourceTextLoader;
import android.app.Activity;
import unnamed.MoveAdapter;
import unnamed.MoveItem;

public class MovesActivity extends Activity {

    public GridView gridMoves;
    public ArrayList<MoveItem> moves;
    public MoveAdapter movesAdapter;
    public TextView pokemonLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moves);

        this.gridMoves = (GridView)findViewById(R.id.GridMoves);
        this.pokemonLabel = (TextView)findViewById(R.id.Pokemon);

        this.moves = new ArrayList<>();

        // Without extras, the label keeps its layout text and no adapter is attached to the grid.
        Bundle b = this.getIntent().getExtras();
        if (b != null) {
            String pokemon = b.getString("MovesPokemon");
            this.pokemonLabel.setText(pokemon);

            // The label text is compared, not the raw extra, and any other value leaves the list
            // empty.
            if(this.pokemonLabel.getText().toString().equalsIgnoreCase("Moves"))
            {
                try {
                    // If any resource fails to load, the stack trace is printed and no item is
                    // added.
                    this.moves.add(new MoveItem(ResourceTextLoader.loadText("M10passiva", this.getApplicationContext()), ResourceTextLoader.loadText("MovesMgBlazikenteste", this.getApplicationContext()), ResourceTextLoader.loadText("TipoMgBlazikenteste", this.getApplicationContext()), ResourceTextLoader.loadText("LevelMgBlazikenteste", this.getApplicationContext()), ResourceTextLoader.loadText("SegundosBlazikenteste", this.getApplicationContext())));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }else if(this.pokemonLabel.getText().toString().equalsIgnoreCase("Moves2")){
                this.moves.add(new MoveItem("M1\nM2", "Smokaaaes", "Graaaass", "100", "37"));
            }

            // The adapter is attached even when the list is empty.
            this.movesAdapter = new MoveAdapter(this, this.moves);
            this.gridMoves.setAdapter(movesAdapter);
            this.gridMoves.isFastScrollEnabled();
            this.gridMoves.setTextFilterEnabled(true);
        }
    }


}
