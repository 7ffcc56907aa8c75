/*
 * Lists the fixed array of boss names in a plain text list and, on a tap, starts
 * DimenzionalWebActivity with the tapped name. The same array feeds the adapter and is indexed by
 * the click position.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import egcompany.pxgguide.R;

import android.app.Activity;

/**
 * List of the dimensional-zone bosses; tapping one opens its page in DimenzionalWebActivity, which
 * matches these names under "DimenzionalInfo".
 */
public class DimenzionalActivity extends Activity {

    /**
     * The order here is the on-screen order, and each text is sent as is, so renaming an entry
     * changes what the next screen receives.
     */
    static final String[] BOSSES = {
            "Shiny Delibird", "King Raticate", "Shiny Noctowl", "Giant Tentacruel",
            "Shiny Giant Magikarp", "Champion Primeape", "Giant Onix", "Giant Sunflora",
            "Shiny Ponyta", "Wynaut", "Shiny Klinklang", "Mega Slowbro",
            "Emolga", "Drapion", "Beartic", "Lickilicky",
            "Heatmor", "Zebstrika", "Ambipom", "Ferrothorn",
            "Chandelure", "Breloom", "Probopass", "Hippowdon",
            "Bisharp", "Cradily", "Pelipper", "Darmanitan",
            "Crustle", "Excadrill", "Galvantula", "Haxorus",
            "Mightyena", "Conkeldurr", "Shiny Glaceon", "Mega Altaria",
            "Giant Galvantula", "Shiny Leafeon", "Heatran", "Shiny Bronzong",
            "Shiny Sylveon", "Mega Absol", "Shiny Manectric", "Mega Steelix"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dimenzional);

        ListView list = (ListView) findViewById(R.id.dimenzionalList);
        // No filter or sorting sits between the array and the list, which keeps list positions
        // equal to array indices.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, BOSSES));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DimenzionalActivity.this, DimenzionalWebActivity.class);
                // For example, a tap on the third row, position 2, sends "Shiny Noctowl".
                intent.putExtra("DimenzionalInfo", BOSSES[position]);
                startActivity(intent);
            }
        });
    }
}
